/*
 * Joins two strings directly, unlike TextHelper.join, which adds a space.
 */
package unnamed;

/**
 * String helpers.
 */
public final class TextUtil {

    public static String concat(String first, String second) {
        return first + second;
    }
}
