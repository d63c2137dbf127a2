/*
 * Applies edits to a palette by copying its item list, changing the copy and wrapping it in a new
 * PaletteData, leaving the passed palette's list untouched; the READ_ONLY instance returns every
 * palette unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The palette editor: q edits user palettes (PaletteData) into copies with other items;
 * READ_ONLY leaves every palette as it is.
 */
public class CopyingPaletteEditor implements PaletteEditor {
    public static final CopyingPaletteEditor EDITABLE = new CopyingPaletteEditor(true);

    public static final CopyingPaletteEditor READ_ONLY = new CopyingPaletteEditor(false);

    private final boolean editable;

    private CopyingPaletteEditor(boolean editable) {
        this.editable = editable;
    }

    private static List<PaletteItem> items(GradientItemsOwner palette) {
        return new ArrayList<PaletteItem>(palette.getItems());
    }

    private static int indexOf(List<PaletteItem> items, String id) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getId().equals(id)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Appends item at the end of the copy; a null item or the read-only instance gets the palette
     * itself back.
     */
    @Override
    public GradientItemsOwner l(GradientItemsOwner palette, PaletteItem item) {
        if (!editable || item == null) {
            return palette;
        }
        List<PaletteItem> items = items(palette);
        items.add(item);
        return PaletteData.withItems((PaletteData) palette, items);
    }

    @Override
    public GradientItemsOwner n(GradientItemsOwner palette, String anchorId, PaletteItem item) {
        if (!editable || item == null) {
            return palette;
        }
        List<PaletteItem> items = items(palette);
        int anchor = indexOf(items, anchorId);
        // An anchor id matching no item leaves the palette as is; with items a, b, c and anchor b,
        // the new item lands at index 2, between b and c.
        if (anchor < 0) {
            return palette;
        }
        items.add(anchor + 1, item);
        return PaletteData.withItems((PaletteData) palette, items);
    }

    @Override
    public GradientItemsOwner o(GradientItemsOwner palette, PaletteItem item) {
        if (!editable) {
            return palette;
        }
        List<PaletteItem> items = items(palette);
        int index = indexOf(items, item.getId());
        // The first item with the same id is replaced; when none has it, or that very object is
        // already there, the original palette comes back.
        if (index < 0 || items.get(index) == item) {
            return palette;
        }
        items.set(index, item);
        return PaletteData.withItems((PaletteData) palette, items);
    }
}
