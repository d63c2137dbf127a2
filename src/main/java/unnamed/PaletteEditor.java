package unnamed;

/**
 * Edits a palette's items. Each method returns the edited palette, or the same instance when
 * nothing changed.
 */
public interface PaletteEditor {
    /** Adds item at the end. */
    GradientItemsOwner l(GradientItemsOwner palette, PaletteItem item);

    /** Inserts item right after the item with id anchorId. */
    GradientItemsOwner n(GradientItemsOwner palette, String anchorId, PaletteItem item);

    /** Replaces the item with item's id by item. */
    GradientItemsOwner o(GradientItemsOwner palette, PaletteItem item);
}
