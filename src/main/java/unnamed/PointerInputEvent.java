package unnamed;

/**
 * A pointer input event with its pointer changes.
 */
public class PointerInputEvent {
    public final LongKeySparseArray changes = new LongKeySparseArray(null);
}
