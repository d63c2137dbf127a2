package unnamed;

import android.os.AsyncTask;

import java.util.concurrent.Executor;

/**
 * Starts tasks on an executor: download tasks on the one their type names, others on the one
 * given.
 */
public final class TaskUtils {

	public static void execute(DownloadTask task, MapDownloadItem... items) {
		task.executeOnExecutor(task.executorType.executor, items);
	}

	public static <P> void executeTask(AsyncTask<P, ?, ?> task, Executor executor, P... params) {
		task.executeOnExecutor(executor, params);
	}
}
