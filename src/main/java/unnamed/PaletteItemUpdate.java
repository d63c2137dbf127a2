package unnamed;

/** A palette item was changed. */
public class PaletteItemUpdate extends PaletteChangeEvent {
    public final PaletteItem a;

    public PaletteItemUpdate(PaletteItem item) {
        this.a = item;
    }
}
