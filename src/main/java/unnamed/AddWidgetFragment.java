/*
 * Adds the dialog fragment with no container under a fixed tag, so the manager can find it again
 * by that tag.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;

/**
 * Adds the widgets named in its arguments.
 */
public class AddWidgetFragment extends androidx.fragment.app.DialogFragment {

	public static final String TAG = "AddWidgetFragment";

	public static void showInstance(FragmentManager manager, AddWidgetFragment fragment) {
		// Allowing state loss lets the commit go through even after the host has saved its state.
		manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
	}
}
