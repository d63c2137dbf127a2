package unnamed;

/**
 * Starts download tasks on the executor their type names.
 */
public final class TaskUtils {

	public static void execute(DownloadTask task, MapDownloadItem... items) {
		task.executeOnExecutor(task.executorType.executor, items);
	}
}
