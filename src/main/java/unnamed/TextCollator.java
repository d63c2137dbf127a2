package unnamed;

import java.text.Collator;
import java.util.Locale;

/**
 * Compares texts of one locale ignoring case and accents.
 */
public final class TextCollator {

    public final Collator collator;

    public TextCollator(Locale locale) {
        collator = Collator.getInstance(locale);
        collator.setStrength(Collator.PRIMARY);
    }

    public final boolean equal(String first, String second) {
        return collator.equals(first, second);
    }
}
