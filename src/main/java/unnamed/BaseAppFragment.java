package unnamed;

import android.app.Activity;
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

	public MapActivity requireMyActivity() {
		return (MapActivity) F4();
	}

	/**
	 * Runs the action with the map activity; nothing happens while the screen has no map activity.
	 */
	public void callActivity(ActivityConsumer action) {
		Activity activity = b3();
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
