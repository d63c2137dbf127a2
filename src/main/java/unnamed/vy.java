package unnamed;

/**
 * A captured type: o is the type it was captured from; c its constructor.
 */
public class vy {
    public final X12 o;
    public final py c;

    public vy(X12 original) {
        this.o = original;
        this.c = new py(this);
    }

    /** How the type was captured. */
    public we1 status() {
        return we1.FOR_SUBTYPING;
    }
}
