package unnamed;

import net.norlalix.plus.activities.MapActivity;

/**
 * Loads and shows the data of an item picked on the map.
 */
public interface MapItemDataProvider {
    void onVisibilityChanged(MapActivity activity, boolean visible);

    Object getData(MapActivity activity);

    void bindData(MapActivity activity, Object data);

    String getTitle(MapActivity activity);

    String getSubtitle(MapActivity activity);
}
