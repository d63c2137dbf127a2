package unnamed;

/**
 * A collection of points.
 */
public class MultiPoint extends GeometryCollection {

    public MultiPoint(Geometry[] r) {
        super(r);
    }
}
