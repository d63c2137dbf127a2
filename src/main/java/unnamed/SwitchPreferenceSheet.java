package unnamed;

import android.view.View;

/**
 * A sheet that switches a boolean preference.
 */
public class SwitchPreferenceSheet extends androidx.fragment.app.DialogFragment {

	public Settings settings;

	public void updateSwitch(View view) {
	}

	public void updateViews() {
	}

	public static class Settings {
		public DistanceModeSource switchSetting;
	}
}
