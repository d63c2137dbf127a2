package unnamed;

import android.content.res.Configuration;

import net.norlalix.plus.OsmandApplication;

/**
 * Day or night look for each place a screen can be shown, following the system setting.
 */
public class ThemeHelper {
	public final OsmandApplication app;

	public ThemeHelper(OsmandApplication app) {
		this.app = app;
	}

	public boolean isNightMode(DialogPlacement placement) {
		int uiMode = app.getResources().getConfiguration().uiMode;
		return (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
	}

	/**
	 * The night look of a place for an app mode. No app mode has a day/night setting of its own, so each
	 * follows the place's look; the last argument changes nothing here.
	 */
	public boolean isNightMode(ApplicationMode appMode, DialogPlacement placement, boolean unused) {
		return isNightMode(placement);
	}
}
