package unnamed;

/** A palette item was changed. */
public class bs1 extends OD0 {
    public final PaletteItem a;

    public bs1(PaletteItem item) {
        this.a = item;
    }
}
