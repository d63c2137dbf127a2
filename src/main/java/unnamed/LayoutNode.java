package unnamed;

/**
 * A layout node. w hit-tests a position against the node and its children.
 */
public class LayoutNode {
    public final Nodes R = new Nodes();

    public void w(long position, HitTestResult hitResult, boolean isTouch, boolean isInLayer) {
    }

    /** The node's child list; d is its root. */
    public static final class Nodes {
        public Object d;
    }
}
