package unnamed;

/**
 * A coordinate: n is x, o is y.
 */
public class nN {
    public final double n;
    public final double o;

    public nN(double n, double o) {
        this.n = n;
        this.o = o;
    }

    /** Whether both lie at the same x and y. */
    public boolean b(nN other) {
        return n == other.n && o == other.o;
    }
}
