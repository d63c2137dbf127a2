package unnamed;

import androidx.fragment.app.FragmentActivity;

/**
 * What OpenDialogClickListener opens its dialogs for: the activity, the profile's settings screen
 * (a ProfileSettings) and that profile (an ApplicationMode).
 */
public final class FragmentHost {
	public final FragmentActivity activity;
	public final Object settings;
	public final Object appMode;

	public FragmentHost(FragmentActivity activity, Object settings, Object appMode) {
		this.activity = activity;
		this.settings = settings;
		this.appMode = appMode;
	}
}
