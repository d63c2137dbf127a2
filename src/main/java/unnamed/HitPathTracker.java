package unnamed;

/**
 * Tracks which pointer hit which input nodes and dispatches pointer changes to them.
 */
public class HitPathTracker {
    public final RootLayoutNode root;

    public HitPathTracker(RootLayoutNode root) {
        this.root = root;
    }

    public void a(long pointerId, HitTestResult hitResult, boolean isTouch) {
    }

    /** Dispatches the changes; true when any node took them. */
    public boolean b(PointerChanges changes, boolean inBounds) {
        return false;
    }
}
