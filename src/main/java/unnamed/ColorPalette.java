/*
 * Holds colour entries by value. sortValues puts them in ascending index order, and Double.compare
 * sorts any NaN index last.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Colours by value. */
public final class ColorPalette {
    public static final AppLogger LOG = new AppLogger("ColorPalette", 1);
    public final List<ColorEntry> colors = new ArrayList<>();

    public void sortValues() {
        colors.sort((a, b) -> Double.compare(a.index, b.index));
    }
}
