package unnamed;

/**
 * A coordinate: n is x, o is y.
 */
public class Coordinate {
    public final double n;
    public final double o;

    public Coordinate(double n, double o) {
        this.n = n;
        this.o = o;
    }

    /** Whether both lie at the same x and y. */
    public boolean b(Coordinate other) {
        return n == other.n && o == other.o;
    }
}
