package unnamed;

/**
 * A collection of polygons.
 */
public class MultiPolygon extends GeometryCollection {

    public MultiPolygon(Geometry[] r) {
        super(r);
    }
}
