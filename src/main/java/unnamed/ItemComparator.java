package unnamed;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

import net.norlalix.plus.OsmandApplication;

/**
 * Orders palette items: kind 7 by index, kind 8 by the time added, newest first. Made with sort
 * settings, it orders download items by name in the app language instead.
 */
public final class ItemComparator implements Comparator<Object> {
    private final int kind;
    private final OsmandApplication app;
    private final Collator collator;
    private final boolean descending;

    public ItemComparator(int kind) {
        this.kind = kind;
        this.app = null;
        this.collator = null;
        this.descending = false;
    }

    /**
     * Names ascend unless the settings say descending; reverse turns the order round.
     */
    public ItemComparator(OsmandApplication app, SortSettings settings, boolean reverse) {
        this.kind = 0;
        this.app = app;
        this.collator = Collator.getInstance(new Locale(app.getLanguage()));
        this.descending = settings.descending != reverse;
    }

    @Override
    public int compare(Object first, Object second) {
        if (collator != null) {
            int result = collator.compare(ItemUtils.getName(app, first), ItemUtils.getName(app, second));
            return descending ? -result : result;
        }
        PaletteItem a = (PaletteItem) first;
        PaletteItem b = (PaletteItem) second;
        return kind == 8 ? Long.compare(b.added, a.added) : Integer.compare(a.index, b.index);
    }
}
