package unnamed;

/**
 * The places a day/night look applies to, under the name the app-mode lookup uses: DialogPlacement's.
 */
public final class ThemeScope {
	public static final DialogPlacement APP = DialogPlacement.APP;
}
