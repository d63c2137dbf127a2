package unnamed;

/**
 * Tracks which pointer hit which input nodes and dispatches pointer changes to them.
 */
public class Av0 {
    public final LC0 root;

    public Av0(LC0 root) {
        this.root = root;
    }

    public void a(long pointerId, Dv0 hitResult, boolean isTouch) {
    }

    /** Dispatches the changes; true when any node took them. */
    public boolean b(PX changes, boolean inBounds) {
        return false;
    }
}
