package unnamed;

/**
 * UI-thread work of a timer task; kind 22 refreshes the task's RefreshingFragment.
 */
public final class UiAction implements Runnable {
    public final PollingTask task;
    public final int kind;

    public UiAction(PollingTask task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((RefreshingFragment) task.target).refresh();
    }
}
