package unnamed;

import net.norlalix.plus.activities.MapActivity;

/**
 * An item picked on the map: loads its point and shows it.
 */
public abstract class MapContextItem {

    public abstract GeoPoint loadData(MapActivity activity);

    public abstract void applyData(MapActivity activity, GeoPoint point);

    public abstract String getTitle();

    public abstract String getSubtitle(MapActivity activity);
}
