package unnamed;

/**
 * A polygon: its shell r and its holes s.
 */
public class Polygon extends Geometry {
    public final LinearRing r;
    public final LinearRing[] s;

    public Polygon(LinearRing r, LinearRing[] s) {
        this.r = r;
        this.s = s;
    }

    @Override
    public boolean j() {
        return r.j();
    }
}
