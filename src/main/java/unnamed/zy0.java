package unnamed;

/** Stores palettes. */
public interface zy0 {
    GradientItemsOwner loadPalette(String paletteId);

    void updatePalette(GradientItemsOwner oldPalette, GradientItemsOwner newPalette);

    GradientItemsOwner loadUserPalette(String paletteId);
}
