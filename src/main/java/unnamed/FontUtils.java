package unnamed;

import android.graphics.Typeface;

public final class FontUtils {

	/**
	 * The typeface in the given weight (100 to 1000), not italic.
	 */
	public static Typeface withWeight(Typeface typeface, int weight) {
		return Typeface.create(typeface, weight, false);
	}
}
