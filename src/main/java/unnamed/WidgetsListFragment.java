package unnamed;

import androidx.fragment.app.FragmentActivity;

import net.norlalix.plus.OsmandApplication;

/**
 * The widgets that can be added to a panel of a profile.
 */
public class WidgetsListFragment extends androidx.fragment.app.DialogFragment {

	public ApplicationMode appMode;
	public WidgetsPanel panel;
	public OsmandApplication application;

	public FragmentActivity Q1() {
		return getActivity();
	}
}
