package unnamed;

/**
 * Told about a running file search: its start, progress, cancellation and each file found.
 */
public interface ProgressCallback {

    void startSearch(int requestId, String query);

    boolean isRunning();

    void publishProgress(int count, int progress, String type);

    boolean isCancelled();

    void onFileFound(long date, String directory, String name);
}
