/*
 * Loads palettes and user palettes by id, and replaces a stored palette with a new one.
 */
package unnamed;

/** Stores palettes. */
public interface PaletteStore {
    GradientItemsOwner loadPalette(String paletteId);

    void updatePalette(GradientItemsOwner oldPalette, GradientItemsOwner newPalette);

    GradientItemsOwner loadUserPalette(String paletteId);
}
