/*
 * Gives a NumberFormat for the first locale in the app's resource configuration, which lists
 * locales in order of preference.
 */
package unnamed;

import java.text.Format;
import java.text.NumberFormat;

import net.norlalix.plus.OsmandApplication;

/**
 * Number formats of the app's locale.
 */
public final class FormatterUtils {
    public static Format getNumberFormat(OsmandApplication app) {
        return NumberFormat.getInstance(app.getResources().getConfiguration().getLocales().get(0));
    }
}
