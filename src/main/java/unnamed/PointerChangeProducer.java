package unnamed;

/**
 * Produces the pointer changes of an input event.
 */
public class PointerChangeProducer {
    public final int capacity;

    public PointerChangeProducer(int capacity) {
        this.capacity = capacity;
    }

    public PointerChanges g(PointerInputEvent event, ComposeHostView host) {
        PointerChanges changes = new PointerChanges();
        changes.o = event.changes;
        return changes;
    }
}
