package unnamed;

/**
 * Name matching of searches. Mode 0: the text starts with the query; mode 1: a word of the text
 * starts with it; any other mode: the text contains it.
 */
public final class TextMatcher {

    /** checkWords also lets a word of the text match in mode 0. */
    public static boolean matches(TextCollator collator, String text, String query, boolean checkWords, int mode) {
        int length = query.length();
        for (int start = 0; start + length <= text.length(); start++) {
            boolean wordStart = start == 0 || !Character.isLetterOrDigit(text.charAt(start - 1));
            boolean allowed = mode == 0 ? start == 0 || (checkWords && wordStart) : mode != 1 || wordStart;
            if (allowed && collator.equal(text.substring(start, start + length), query)) {
                return true;
            }
        }
        return false;
    }
}
