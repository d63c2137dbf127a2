package unnamed;

import net.norlalix.plus.activities.MapActivity;

/**
 * What a point picker on the map asks of the one who opened it: its title, the index text of the
 * new point, the point to start from, the picked pixel, and the close.
 */
public interface PointPickerCallback {
    String getPointIndexText(MapActivity activity);

    String getTitle(MapActivity activity);

    void onPointPicked(MapActivity activity, Object point);

    Object getInitialPoint(MapActivity activity);

    void onClose(MapActivity activity, boolean closed);
}
