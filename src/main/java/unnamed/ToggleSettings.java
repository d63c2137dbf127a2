package unnamed;

/**
 * The flag a settings row toggles and the preference it stands for.
 */
public class ToggleSettings {
	public DistanceModeSource flag;
	public SettingsEntry value;
}
