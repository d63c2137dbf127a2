package unnamed;

/**
 * Track recording intervals offered: seconds first, then minutes. 0 seconds records continuously.
 */
public final class IntervalOptions {
	public static final int[] SECONDS = {0, 1, 2, 3, 5, 10, 15, 30, 60};
	public static final int[] MINUTES = {2, 3, 5, 10};
}
