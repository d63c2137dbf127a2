package unnamed;

/** Stores palettes in files. */
public interface zy0 {
    GradientItemsOwner loadPalette(String paletteId);

    void updatePalette(GradientItemsOwner oldPalette, GradientItemsOwner newPalette);

    GradientItemsOwner loadUserPalette(String paletteId);
}
