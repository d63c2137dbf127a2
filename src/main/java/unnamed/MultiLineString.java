package unnamed;

/**
 * A collection of line strings.
 */
public class MultiLineString extends GeometryCollection {

    public MultiLineString(Geometry[] r) {
        super(r);
    }
}
