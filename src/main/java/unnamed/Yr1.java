package unnamed;

/** A palette item was added. */
public class Yr1 extends OD0 {
    public final PaletteItem a;

    public Yr1(PaletteItem item) {
        this.a = item;
    }
}
