/*
 * Builds, when the class loads, a static list of date-format entries, one for each pattern in the
 * array and in the array's order, so a caller walking the list tries the patterns in that order.
 * Each pattern gets its own DateParser with a fresh LocaleSource, is applied to it by
 * DateParsers.apply, and is then wrapped through FormatLists.createList into a DateFormatEntry.
 */
package unnamed;

import java.util.ArrayList;

public abstract class DateFormats {
    public static final ArrayList DATE_PARSERS;
    
    static {
        DATE_PARSERS = new ArrayList();
        for (final String s : new String[] { "yyyy-MM-dd'T'HH:mm:ssXXXXX", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd'T'HH:mmXXXXX", "yyyy-MM-dd'T'HH:mm", "yyyy-MM-dd'T'HH:mm:ssXXXXX'Z'", "yyyy-MM-dd'T'HH:mm:ssXXXX" }) {
            final LocaleSource overrideLocale = new LocaleSource();
            final DateParser makeDateParser = new DateParser(overrideLocale);
            DateParsers.apply(makeDateParser, s);
            DATE_PARSERS.add(new DateFormatEntry(FormatLists.createList(makeDateParser)));
        }
    }
}
