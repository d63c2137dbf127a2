package unnamed;

/**
 * Text helpers.
 */
public final class TextHelper {

    /** The two texts with a space between. */
    public static String join(String first, String second) {
        return first + " " + second;
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
