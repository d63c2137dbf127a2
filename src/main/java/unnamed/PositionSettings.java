package unnamed;

/**
 * The position animation preference.
 */
public class PositionSettings {
	public DistanceModeSource positionSetting;
}
