package unnamed;

/**
 * Text helpers.
 */
public final class TextHelper {

    /** The two texts with a space between. */
    public static String join(String first, String second) {
        return first + " " + second;
    }
}
