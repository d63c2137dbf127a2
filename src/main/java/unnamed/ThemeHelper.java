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
}
