/*
 * A setting change listener that is also told when a preference has been applied.
 */
package unnamed;

public interface PreferenceChangeHandler extends SettingChangeListener {
	void onPreferenceApplied();
}
