package unnamed;

/**
 * Number to text helpers.
 */
public final class NumberFormatter {

	/**
	 * enclose(2, " (", ")") gives " (2)".
	 */
	public static String enclose(int value, String prefix, String suffix) {
		return prefix + value + suffix;
	}
}
