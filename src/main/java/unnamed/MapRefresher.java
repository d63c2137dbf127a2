/*
 * Forwards every redraw request to the map activity fixed at construction.
 */
package unnamed;

import net.norlalix.plus.activities.MapActivity;

/**
 * Redraws the map of its activity.
 */
public class MapRefresher {
    public final MapActivity activity;

    public MapRefresher(MapActivity activity) {
        this.activity = activity;
    }

    public void refreshMap() {
        activity.refreshMap();
    }
}
