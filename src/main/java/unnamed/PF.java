package unnamed;

/**
 * A node of a geometry graph; n is its label.
 */
public class PF {
    public final nN point;
    public Object n;

    public PF(nN point) {
        this.point = point;
    }
}
