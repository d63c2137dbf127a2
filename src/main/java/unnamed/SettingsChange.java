package unnamed;

/**
 * A changed setting.
 */
public class SettingsChange {
}
