package unnamed;

import android.graphics.drawable.Drawable;

/**
 * A sheet whose button cycles through the options of a setting.
 */
public class CycleOptionSheet extends androidx.fragment.app.DialogFragment {

	public CycleOption currentOption;
	public Settings settings;
	public boolean nightMode;
	public UiHelper uiHelper;

	public void updateOptions() {
	}

	public Drawable getIcon(int iconId, int colorId) {
		return uiHelper.getIcon(iconId, colorId);
	}

	public static class Settings {
		public DistanceModeSource cycleSetting;
	}
}
