package unnamed;

import android.util.Log;

/**
 * Records app events in the log.
 */
public class AnalyticsHelper {

	public void logEvent(String event) {
		Log.i("AnalyticsHelper", event);
	}
}
