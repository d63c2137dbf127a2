package unnamed;

/**
 * A collection of polygons.
 */
public class M91 extends GeometryCollection {

    public M91(Geometry[] r) {
        super(r);
    }
}
