package unnamed;

/**
 * An edge of a geometry graph: its points and its label.
 */
public class GeometryGraphEdge {
    public final Coordinate[] points;
    public final TopologyLabel label;

    public GeometryGraphEdge(Coordinate[] points, TopologyLabel label) {
        this.points = points;
        this.label = label;
    }
}
