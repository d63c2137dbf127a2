package unnamed;

import net.norlalix.plus.activities.MapActivity;

/** A point picker on the map: title, point index text, initial point, the picked point, and closing. */
public interface MapPositionPicker {
    String C0(MapActivity activity);

    String J(MapActivity activity);

    void K(MapActivity activity, Object value);

    Object M(MapActivity activity);

    void N(MapActivity activity, boolean applied);
}
