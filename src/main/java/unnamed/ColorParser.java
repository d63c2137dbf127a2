package unnamed;

import android.graphics.Color;

/**
 * Colours given as text in map data ("#ff8800", "red").
 */
public final class ColorParser {

	/**
	 * 0 when the text is no colour.
	 */
	public static int parse(String colorString) {
		try {
			return Color.parseColor(colorString);
		} catch (IllegalArgumentException e) {
			return 0;
		}
	}
}
