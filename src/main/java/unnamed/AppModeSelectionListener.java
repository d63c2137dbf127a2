package unnamed;

/**
 * Hears the profile picked in AppModeSelectionSheet, with the code of the purpose.
 */
public interface AppModeSelectionListener {
	void onAppModeSelected(int purposeCode, ApplicationMode appMode);
}
