package unnamed;

/**
 * A change of a settings value, by code, posted to the open screens.
 */
public final class SettingsEvent extends AppEvent {

	public final int code;

	public SettingsEvent(int code) {
		this.code = code;
	}
}
