package unnamed;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Splits a text into its words (letters and digits); other characters separate them.
 */
public final class Tokenizer {

    /**
     * Words are lower-cased unless keepCase; they are added to into, or a new list when it is null.
     */
    public static ArrayList split(String text, boolean keepCase, ArrayList into) {
        ArrayList<String> words = into != null ? into : new ArrayList<>();
        int start = -1;
        for (int i = 0; i <= text.length(); i++) {
            boolean wordChar = i < text.length() && Character.isLetterOrDigit(text.charAt(i));
            if (wordChar && start < 0) {
                start = i;
            } else if (!wordChar && start >= 0) {
                String word = text.substring(start, i);
                words.add(keepCase ? word : word.toLowerCase(Locale.ROOT));
                start = -1;
            }
        }
        return words;
    }
}
