/*
 * Tests enum membership by identity against the given values; an empty list of values gives false.
 */
package unnamed;

/**
 * Enum helpers.
 */
public final class EnumUtils {

	public static boolean isOneOf(Enum value, Enum... values) {
		for (Enum candidate : values) {
			if (candidate == value) {
				return true;
			}
		}
		return false;
	}
}
