package unnamed;

/** The palette an item comes from. */
public final class PaletteSource {
    public final String paletteId;

    public PaletteSource(String paletteId) {
        this.paletteId = paletteId;
    }
}
