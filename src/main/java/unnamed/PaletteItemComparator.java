package unnamed;

import java.util.Comparator;

/**
 * Orders palette items: kind 23 by the time added, newest first; kind 24 by index.
 */
public final class PaletteItemComparator implements Comparator<Object> {
    private final int kind;

    public PaletteItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        PaletteItem x = (PaletteItem) a;
        PaletteItem y = (PaletteItem) b;
        return kind == 23 ? Long.compare(y.added, x.added) : Integer.compare(x.index, y.index);
    }
}
