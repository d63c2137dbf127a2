package unnamed;

/**
 * A line string; r.o holds its points.
 */
public class LineString extends Geometry {
    public final Points r;

    public LineString(Coordinate[] points) {
        this.r = new Points(points);
    }

    @Override
    public boolean j() {
        return r.o.length == 0;
    }

    /** The points of a line. */
    public static final class Points {
        public final Coordinate[] o;

        public Points(Coordinate[] o) {
            this.o = o;
        }
    }
}
