package unnamed;

/**
 * Produces the pointer changes of an input event.
 */
public class mb0 {
    public final int capacity;

    public mb0(int capacity) {
        this.capacity = capacity;
    }

    public PX g(Gx1 event, q8 host) {
        PX changes = new PX();
        changes.o = event.changes;
        return changes;
    }
}
