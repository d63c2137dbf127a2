package unnamed;

/**
 * The profile a selection falls back to.
 */
public final class ApplicationModes {

	public static final ApplicationMode DEFAULT = ApplicationMode.DEFAULT;
}
