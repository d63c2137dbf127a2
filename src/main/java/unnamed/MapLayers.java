package unnamed;

import net.norlalix.plus.activities.MapActivity;

/**
 * The map screen's layers.
 */
public class MapLayers {
    public MapInfoLayer mapInfoLayer;

    public MapLayers(MapActivity mapActivity) {
        mapInfoLayer = new MapInfoLayer(mapActivity);
    }
}
