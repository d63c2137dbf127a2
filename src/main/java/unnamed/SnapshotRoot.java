package unnamed;

/**
 * The current snapshot of this thread; the global one when none was entered.
 */
public final class SnapshotRoot {
    public static final StateSnapshot GLOBAL = new StateSnapshot(null);
    public static final ThreadLocal<StateSnapshot> CURRENT = new ThreadLocal<>();

    public static StateSnapshot current() {
        StateSnapshot snapshot = CURRENT.get();
        return snapshot != null ? snapshot : GLOBAL;
    }
}
