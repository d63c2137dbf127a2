package unnamed;

/**
 * A view model kept in a store (bw2); b clears it when the store drops it.
 */
public abstract class Wv2 {
    private volatile boolean cleared;

    public final void b() {
        cleared = true;
        onCleared();
    }

    protected void onCleared() {
    }
}
