package unnamed;

import android.os.Bundle;

import net.norlalix.plus.OsmandApplication;

/**
 * A screen that works on one profile (app mode), kept across recreation under APP_MODE_KEY.
 */
public interface AppModeHost {

	String APP_MODE_KEY = "app_mode_key";

	ApplicationMode getMapHelper();

	/**
	 * The mode saved in the state wins, then the one passed in the arguments, then the one the
	 * screen already has, then the selected profile.
	 */
	static ApplicationMode restoreAppMode(OsmandApplication app, ApplicationMode current, Bundle savedState, Bundle args) {
		String key = null;
		if (savedState != null) {
			key = savedState.getString(APP_MODE_KEY);
		}
		if (key == null && args != null) {
			key = args.getString(APP_MODE_KEY);
		}
		if (key != null) {
			return ApplicationMode.valueOfStringKey(key, app.getSettings().getApplicationMode());
		}
		return current != null ? current : app.getSettings().getApplicationMode();
	}

	static void saveAppMode(ApplicationMode mode, Bundle outState) {
		if (mode != null) {
			outState.putString(APP_MODE_KEY, mode.stringKey);
		}
	}
}
