package unnamed;

/**
 * A line string; r.o holds its points.
 */
public class nR0 extends Geometry {
    public final Points r;

    public nR0(nN[] points) {
        this.r = new Points(points);
    }

    @Override
    public boolean j() {
        return r.o.length == 0;
    }

    /** The points of a line. */
    public static final class Points {
        public final nN[] o;

        public Points(nN[] o) {
            this.o = o;
        }
    }
}
