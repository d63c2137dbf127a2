/*
 * Holds two DecimalFormat instances built with US symbols, so the decimal separator is always a
 * period whatever the device locale. PRECISE_FORMAT shows at least two and at most seven fraction
 * digits, for example 1.5 becomes "1.50" and 0.123456789 becomes "0.1234568". SHORT_FORMAT shows
 * at most one, for example 3.14 becomes "3.1". format2 is a shortcut for the precise format.
 */
package unnamed;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public abstract class NumberFormats {
    public static final DecimalFormat PRECISE_FORMAT;
    public static final DecimalFormat SHORT_FORMAT;
    
    static {
        final Locale US = Locale.US;
        PRECISE_FORMAT = new DecimalFormat("0.00#####", new DecimalFormatSymbols(US));
        SHORT_FORMAT = new DecimalFormat("#.#", new DecimalFormatSymbols(US));
    }
    
    public static String format2(double it) {
        final String format2 = NumberFormats.PRECISE_FORMAT.format(it);
        return format2;
    }
}
