package unnamed;

/**
 * A collection of points.
 */
public class J91 extends GeometryCollection {

    public J91(Geometry[] r) {
        super(r);
    }
}
