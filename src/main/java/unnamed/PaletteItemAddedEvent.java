package unnamed;

/** A palette item was added. */
public class PaletteItemAddedEvent extends PaletteChangeEvent {
    public final PaletteItem a;

    public PaletteItemAddedEvent(PaletteItem item) {
        this.a = item;
    }
}
