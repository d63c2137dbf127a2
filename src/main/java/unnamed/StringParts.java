package unnamed;

/** String helpers: the parts around a delimiter, and a blank check. */
public final class StringParts {
    private StringParts() {
    }

    /** The part after the last delimiter, or missing when there is none. */
    public static String substringAfterLast(char delimiter, String s, String missing) {
        int i = s.lastIndexOf(delimiter);
        return i < 0 ? missing : s.substring(i + 1);
    }

    /** The part before the last delimiter, or missing when there is none. */
    public static String substringBeforeLast(char delimiter, String s, String missing) {
        int i = s.lastIndexOf(delimiter);
        return i < 0 ? missing : s.substring(0, i);
    }

    /** The part before the first delimiter, or the whole string. */
    public static String substringBefore(char delimiter, String s) {
        int i = s.indexOf(delimiter);
        return i < 0 ? s : s.substring(0, i);
    }

    /** Whether the string is empty or only whitespace. */
    public static boolean isBlank(CharSequence s) {
        for (int i = 0; i < s.length(); i++) {
            if (!Character.isWhitespace(s.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
