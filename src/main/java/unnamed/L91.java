package unnamed;

/**
 * A collection of line strings.
 */
public class L91 extends GeometryCollection {

    public L91(Geometry[] r) {
        super(r);
    }
}
