package unnamed;

/**
 * A search task: runs its runnable and keeps the limit and progress set on it.
 */
public final class SearchJob implements Runnable {

    public final Runnable runnable;
    public int limit;
    public int progress;

    public SearchJob(Runnable runnable) {
        this.runnable = runnable;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    @Override
    public void run() {
        runnable.run();
    }
}
