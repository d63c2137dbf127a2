package unnamed;

import androidx.preference.Preference;

import java.util.ArrayList;

/**
 * Shows the options of a list preference; the checked item is the selected option.
 */
public class ListPreferenceSheet extends androidx.fragment.app.DialogFragment {

	public PreferenceOption selectedOption;
	public ArrayList<BottomSheetItem> items = new ArrayList<>();
	public Settings settings;
	public Preference preference;

	public Preference getPreference() {
		return preference;
	}

	public static class Settings {
		public DistanceModeSource listSetting;
	}
}
