package unnamed;

import net.norlalix.plus.activities.MapActivity;

/**
 * Starts navigation from the map activity.
 */
public class MapRoute {
	public static NavigationType lastType;

	/**
	 * Remembers which kind of point is being added and refreshes the map.
	 */
	public static void startNavigation(MapActivity mapActivity, NavigationType type, boolean showMenu) {
		lastType = type;
		mapActivity.refreshMap();
	}
}
