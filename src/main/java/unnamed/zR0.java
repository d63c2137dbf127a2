package unnamed;

/**
 * A closed ring of points.
 */
public class zR0 extends nR0 {

    public zR0(nN[] points) {
        super(points);
    }
}
