package unnamed;

/**
 * A layout node. w hit-tests a position against the node and its children.
 */
public class sP0 {
    public final Nodes R = new Nodes();

    public void w(long position, Dv0 hitResult, boolean isTouch, boolean isInLayer) {
    }

    /** The node's child list; d is its root. */
    public static final class Nodes {
        public Object d;
    }
}
