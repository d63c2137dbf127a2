package unnamed;

/**
 * A point geometry; l gives its coordinate.
 */
public class PointGeometry extends Geometry {
    public final Coordinate point;

    public PointGeometry(Coordinate point) {
        this.point = point;
    }

    public Coordinate l() {
        return point;
    }

    @Override
    public boolean j() {
        return point == null;
    }
}
