package unnamed;

/**
 * A point geometry; l gives its coordinate.
 */
public class gx1 extends Geometry {
    public final nN point;

    public gx1(nN point) {
        this.point = point;
    }

    public nN l() {
        return point;
    }

    @Override
    public boolean j() {
        return point == null;
    }
}
