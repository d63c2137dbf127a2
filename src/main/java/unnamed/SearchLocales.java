package unnamed;

import java.util.LinkedHashSet;
import java.util.Locale;

/**
 * The locales that rules.xml declares in its locales element; only these get a rule file of
 * their own.
 */
public final class SearchLocales {

    public final LinkedHashSet<String> locales = new LinkedHashSet<>();
    public boolean hasLocales;

    public final void add(String locale) {
        this.locales.add(normalize(locale));
        this.hasLocales = true;
    }

    public final void useDefaults() {
        this.locales.clear();
        add("en");
    }

    /**
     * Language part only, lower case: "de-AT", "de_at" and "DE" all give "de".
     */
    public static String normalize(String locale) {
        String s = locale.trim().toLowerCase(Locale.US);
        int cut = s.indexOf('-');
        if (cut < 0) {
            cut = s.indexOf('_');
        }
        return cut < 0 ? s : s.substring(0, cut);
    }
}
