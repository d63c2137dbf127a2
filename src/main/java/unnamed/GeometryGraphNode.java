package unnamed;

/**
 * A node of a geometry graph; n is its label.
 */
public class GeometryGraphNode {
    public final Coordinate point;
    public Object n;

    public GeometryGraphNode(Coordinate point) {
        this.point = point;
    }
}
