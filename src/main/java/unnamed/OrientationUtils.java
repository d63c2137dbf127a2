package unnamed;

/**
 * Float conversion for animations, and the orientation of three points.
 */
public final class OrientationUtils {
    public static final Object FLOAT_CONVERTER = Float.class;

    /** 1 for a left turn from p1 over p2 to q, -1 for a right one, 0 when collinear. */
    public static int orientationIndex(Coordinate p1, Coordinate p2, Coordinate q) {
        double det = (p2.n - p1.n) * (q.o - p2.o) - (p2.o - p1.o) * (q.n - p2.n);
        return det > 0 ? 1 : det < 0 ? -1 : 0;
    }
}
