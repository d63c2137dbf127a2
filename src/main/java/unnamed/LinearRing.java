package unnamed;

/**
 * A closed ring of points.
 */
public class LinearRing extends LineString {

    public LinearRing(Coordinate[] points) {
        super(points);
    }
}
