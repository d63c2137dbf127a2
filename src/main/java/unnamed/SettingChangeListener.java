package unnamed;

/**
 * Told when a preference change asked about in a dialog was applied.
 */
public interface SettingChangeListener {
}
