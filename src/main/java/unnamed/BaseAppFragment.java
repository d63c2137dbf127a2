package unnamed;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import net.norlalix.plus.activities.MapActivity;

/**
 * Base of the screens shown in the map activity: inflates with the night-mode inflater, runs work
 * with the map activity, and gives its views' insets as InsetTargetsCollection.
 */
public class BaseAppFragment extends OsmandFragment {

	/**
	 * Night mode and the themed inflater are read again, e.g. before the views are inflated.
	 */
	public void updateNightMode() {
		initInflater();
	}

	public View inflate(int layoutId, ViewGroup container, boolean attachToRoot) {
		return inflater.inflate(layoutId, container, attachToRoot);
	}

	/**
	 * The inflater themed for the current night mode.
	 */
	public LayoutInflater getThemedInflater() {
		return inflater;
	}

	public MapActivity getMapActivity() {
		Activity activity = getActivity();
		return activity instanceof MapActivity ? (MapActivity) activity : null;
	}

	/**
	 * The id of the screen's tab; opening the screen is logged under it. Null for none.
	 */
	public String getTabId() {
		return null;
	}

	@Override
	public String getComponentId() {
		return getTabId();
	}

	/**
	 * The colour resource the status bar takes while the screen is resumed; -1 leaves the status bar
	 * as it is.
	 */
	public int getStatusBarColorId() {
		return -1;
	}

	public boolean isStatusBarContentNightMode() {
		return nightMode;
	}

	@Override
	public void onResume() {
		super.onResume();
		Activity activity = getActivity();
		int colorId = getStatusBarColorId();
		if (activity != null && colorId != -1) {
			ViewUtils.setStatusBar(activity, colorId, isStatusBarContentNightMode());
		}
	}

	public MapActivity requireMyActivity() {
		return (MapActivity) requireActivity();
	}

	/**
	 * Runs the action with the map activity; nothing happens while the screen has no map activity.
	 */
	public void callActivity(ActivityConsumer action) {
		Activity activity = getActivity();
		if (activity instanceof MapActivity) {
			action.accept(activity);
		}
	}

	public boolean isFullScreenEnabled() {
		return false;
	}

	public InsetTargetsCollection getInsetTargets() {
		return new InsetTargetsCollection(super.createContentLayout());
	}

	@Override
	public LayoutBuilder createContentLayout() {
		return getInsetTargets().layout;
	}
}
