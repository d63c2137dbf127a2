package unnamed;

/**
 * One entry of a SettingsStore: its key and its text value.
 */
public final class SettingValue {
	public final int type;
	public final String key;
	public final String value;

	public SettingValue(int type, String key, String value) {
		this.type = type;
		this.key = key;
		this.value = value;
	}
}
