package unnamed;

import android.util.Log;

import net.norlalix.plus.OsmandApplication;

/**
 * Logs the opening of a screen that has a name.
 */
public final class MapInit {

	private static final String TAG = "MapInit";

	private MapInit() {
	}

	public static void init(OsmandApplication app, String screenName) {
		if (screenName != null) {
			Log.i(TAG, app.getPackageName() + ": " + screenName);
		}
	}
}
