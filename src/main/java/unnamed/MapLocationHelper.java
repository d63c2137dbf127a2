package unnamed;

import net.norlalix.plus.activities.MapActivity;
import net.norlalix.plus.views.OsmandMapTileView;

/**
 * Where the map of an activity is centred.
 */
public final class MapLocationHelper {

    private final MapActivity mapActivity;

    public MapLocationHelper(MapActivity mapActivity) {
        this.mapActivity = mapActivity;
    }

    /** The map centre, or null before the map exists. */
    public final IconSelection getMapLocation() {
        OsmandMapTileView mapView = mapActivity.getMapView();
        return mapView != null ? new IconSelection(mapView.getLatitude(), mapView.getLongitude()) : null;
    }
}
