package unnamed;

import java.util.Comparator;

/** Orders palette items: kind 7 by index, kind 8 by the time added, newest first. */
public final class ItemComparator implements Comparator<PaletteItem> {
    private final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(PaletteItem a, PaletteItem b) {
        return kind == 8 ? Long.compare(b.added, a.added) : Integer.compare(a.index, b.index);
    }
}
