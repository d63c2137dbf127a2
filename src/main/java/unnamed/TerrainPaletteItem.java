package unnamed;

/** An item of a terrain palette: c is the palette file it belongs to. */
public class TerrainPaletteItem extends PaletteItem {
    public final PaletteFileName c;

    public TerrainPaletteItem(int color, String name, PaletteFileName palette) {
        super(color, name);
        this.c = palette;
    }
}
