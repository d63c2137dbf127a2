package unnamed;

import java.util.Locale;

/**
 * Collator helpers.
 */
public final class CollatorUtils {

	/**
	 * Orders names in the device language.
	 */
	public static NameComparator getNameComparator() {
		return new NameComparator(new TextCollator(Locale.getDefault()));
	}
}
