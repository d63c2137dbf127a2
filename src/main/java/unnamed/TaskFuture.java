package unnamed;

/**
 * The pending result of a background task, which can be cancelled.
 */
public class TaskFuture {
    public volatile boolean cancelled;

    public boolean isCancelled() {
        return cancelled;
    }
}
