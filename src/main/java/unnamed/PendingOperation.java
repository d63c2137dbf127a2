package unnamed;

/**
 * A cancellable operation: its task and callback while it runs, its progress and the owner kept busy.
 */
public class PendingOperation {
    public boolean cancelled;
    public Object listener;
    public boolean notifyPending;
    public Object task;
    public Object callback;
    public final Progress progress = new Progress();
    public BusyOwner owner;

    /**
     * Completion of the operation.
     */
    public static class Progress {
        public boolean completed;
        public boolean success;

        public void complete(boolean success) {
            this.completed = true;
            this.success = success;
        }
    }

    /**
     * Shown busy while the operation runs.
     */
    public interface BusyOwner {
        void setBusy(boolean busy);
    }
}
