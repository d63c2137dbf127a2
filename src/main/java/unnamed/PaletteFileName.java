package unnamed;

/** The name b of a palette file in color-palette/. */
public class PaletteFileName {
    public final String b;

    public PaletteFileName(String fileName) {
        this.b = fileName;
    }
}
