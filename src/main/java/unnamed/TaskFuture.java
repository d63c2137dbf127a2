package unnamed;

import java.util.function.Consumer;

/**
 * The pending result of a background task, which can be cancelled. When the task completes, a
 * future made with a callback hands it its result unless cancelled.
 */
public class TaskFuture {
    public volatile boolean cancelled;
    public final Consumer callback;
    public final Object result;

    public TaskFuture() {
        this(null, null, false);
    }

    public TaskFuture(Consumer callback, Object result, boolean cancelled) {
        this.callback = callback;
        this.result = result;
        this.cancelled = cancelled;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public void complete() {
        if (!cancelled && callback != null) {
            callback.accept(result);
        }
    }
}
