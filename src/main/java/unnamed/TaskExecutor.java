package unnamed;

import android.os.AsyncTask;

/**
 * Runs AsyncTasks on the thread pool.
 */
public final class TaskExecutor {
    public static <P> void execute(AsyncTask<P, ?, ?> task, P... params) {
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, params);
    }
}
