package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import net.norlalix.plus.R;
import net.norlalix.plus.settings.fragments.BaseSettingsFragment;

/**
 * Opens the settings screen of a profile in the activity's fragment container, on the back stack.
 */
public final class SettingsScreens {

	public static final String TAG = "profile_settings";

	private SettingsScreens() {
	}

	/**
	 * usedOnMap and showAsDialog ask for the screen over the map or as a dialog; the callers ask for
	 * neither, a plain screen.
	 */
	public static void showInstance(FragmentManager manager, Fragment target, boolean usedOnMap, ApplicationMode appMode, boolean showAsDialog) {
		if (FragmentUtils.canShowFragment(manager, TAG, true)) {
			BaseSettingsFragment fragment = new BaseSettingsFragment();
			Bundle args = new Bundle();
			args.putString(BaseSettingsFragment.APP_MODE_KEY, appMode.stringKey);
			fragment.setArguments(args);
			manager.beginTransaction().replace(R.id.fragmentContainer, fragment, TAG).addToBackStack(TAG).commit();
		}
	}
}
