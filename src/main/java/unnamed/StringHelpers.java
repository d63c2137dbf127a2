package unnamed;

/**
 * String building helpers of compiled Kotlin toString methods.
 */
public final class StringHelpers {

    /** Appends the value and the closing text, and gives the whole string. */
    public static String appendClosing(String value, String closing, StringBuilder sb) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }
}
