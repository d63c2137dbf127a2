package unnamed;

/** A map layer drawn with palettes: e its renderer. */
public class PaletteLayer {
    public final PaletteRenderer e = new PaletteRenderer();
}
