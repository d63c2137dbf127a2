package unnamed;

import android.content.res.Configuration;
import android.view.LayoutInflater;

import net.norlalix.plus.OsmandApplication;

/**
 * What a fragment of the app gives to the helpers that bind its views: the app, its night mode and
 * themed inflater, its icons and the insets its views take.
 */
public interface AppFragmentCallbacks {

	OsmandApplication getApp();

	boolean isNightMode();

	IconProvider getUtils();

	DialogPlacement getDialogTheme();

	LayoutInflater getInflater();

	void setCallbacks(InsetsData insets);

	/**
	 * Runs after the fragment's views have taken new insets.
	 */
	void onAttachHandler(InsetsData insets);

	LayoutBuilder createContentLayout();

	/**
	 * The name under which opening this screen is logged; null logs nothing.
	 */
	default String getComponentId() {
		return null;
	}

	/**
	 * Night mode follows the app's configuration (the system's dark theme).
	 */
	default boolean resolveNightMode() {
		int uiMode = getApp().getResources().getConfiguration().uiMode;
		return (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
	}
}
