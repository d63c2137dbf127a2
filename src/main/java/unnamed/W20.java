package unnamed;

/**
 * An edge of a geometry graph: its points and its label.
 */
public class W20 {
    public final nN[] points;
    public final w50 label;

    public W20(nN[] points, w50 label) {
        this.points = points;
        this.label = label;
    }
}
