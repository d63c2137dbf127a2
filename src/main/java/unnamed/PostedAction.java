package unnamed;

/**
 * Work posted for a timer task; kind 15 runs the timed work of the task's PostingHost.
 */
public final class PostedAction implements Runnable {
    public final PollingTask task;
    public final int kind;

    public PostedAction(PollingTask task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((PostingHost) task.target).onTimer();
    }
}
