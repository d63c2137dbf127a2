package unnamed;

/**
 * Told about a changed setting.
 */
public interface SettingsChangeListener {
	void onSettingsChanged(SettingsChange change);
}
