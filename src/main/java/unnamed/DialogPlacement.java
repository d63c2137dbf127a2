package unnamed;

/**
 * Where a screen is shown: over the app's own screens or over the map. Each place follows its own
 * day/night setting.
 */
public enum DialogPlacement {
	APP,
	OVER_MAP;

	public static DialogPlacement of(boolean overMap) {
		return overMap ? OVER_MAP : APP;
	}
}
