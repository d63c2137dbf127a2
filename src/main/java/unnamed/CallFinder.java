package unnamed;

/**
 * A search over the call graph that may be cancelled; stats, when set, is its MemoryStats.
 */
public class CallFinder {
    public Object stats;
    private volatile boolean cancelled;

    public void cancel() {
        cancelled = true;
    }

    public boolean isCancelled() {
        return cancelled;
    }
}
