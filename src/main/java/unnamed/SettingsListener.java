package unnamed;

/**
 * Told the new value when a setting changes.
 */
public interface SettingsListener {
    void onSettingChanged(Object value);
}
