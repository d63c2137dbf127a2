package unnamed;

/**
 * Named by OsmandPlugin's hooks; its members come with the files that use them.
 */
public class SettingsFragment {
	public final SettingsController controller = new SettingsController();
	/**
	 * The fragment the settings were opened for; null when none.
	 */
	public androidx.fragment.app.DialogFragment targetFragment;

	public androidx.fragment.app.DialogFragment findTargetFragment(boolean includeParents) {
		return targetFragment;
	}
}
