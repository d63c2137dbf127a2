package unnamed;

/**
 * A view of the app state with a read observer; entering it makes it current until restored.
 */
public class StateSnapshot {
    public final ReadObserver readObserver;

    public StateSnapshot(ReadObserver readObserver) {
        this.readObserver = readObserver;
    }

    public StateSnapshot withReadObserver(ReadObserver observer) {
        return new StateSnapshot(observer);
    }

    /**
     * Makes this snapshot current and returns the one it replaced.
     */
    public StateSnapshot enter() {
        StateSnapshot previous = SnapshotRoot.current();
        SnapshotRoot.CURRENT.set(this);
        return previous;
    }

    public static void restore(StateSnapshot previous) {
        SnapshotRoot.CURRENT.set(previous);
    }

    public void dispose() {
    }
}
