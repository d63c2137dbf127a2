package unnamed;

/** An item of a terrain palette: c is the palette file it belongs to. */
public class hs1 extends PaletteItem {
    public final PaletteFileName c;

    public hs1(int color, String name, PaletteFileName palette) {
        super(color, name);
        this.c = palette;
    }
}
