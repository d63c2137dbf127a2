package unnamed;

/**
 * A polygon: its shell r and its holes s.
 */
public class Px1 extends Geometry {
    public final zR0 r;
    public final zR0[] s;

    public Px1(zR0 r, zR0[] s) {
        this.r = r;
        this.s = s;
    }

    @Override
    public boolean j() {
        return r.j();
    }
}
