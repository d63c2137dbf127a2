package unnamed;

/**
 * A view model kept in a store (KeyedViewModelStore); b clears it when the store drops it.
 */
public abstract class ClearableViewModel {
    private volatile boolean cleared;

    public final void b() {
        cleared = true;
        onCleared();
    }

    protected void onCleared() {
    }
}
