package unnamed;

import android.os.AsyncTask;

import java.io.File;

import net.norlalix.plus.OsmandApplication;

/**
 * Clears the way for the downloads of a new free region: the local map files of the other free
 * regions are moved into the app's backup folder, where no region lookup finds them. Then the
 * future hands the kept download items to its callback, unless it was cancelled.
 */
public final class DownloadTask extends AsyncTask<MapDownloadItem, Void, Void> {
	public static final ViewTag LOG = new ViewTag(DownloadTask.class.getName(), 4);

	public final OsmandApplication app;
	public final ExecutorType executorType;
	public final TaskFuture taskFuture;

	public DownloadTask(OsmandApplication app, ExecutorType executorType, TaskFuture taskFuture) {
		this.app = app;
		this.executorType = executorType;
		this.taskFuture = taskFuture;
	}

	@Override
	protected Void doInBackground(MapDownloadItem... items) {
		File backupDir = app.getAppPath("backup/");
		for (MapDownloadItem item : items) {
			if (taskFuture.isCancelled()) {
				break;
			}
			if (item instanceof LocalFile) {
				File file = ((LocalFile) item).file;
				backupDir.mkdirs();
				if (!file.renameTo(new File(backupDir, file.getName()))) {
					LOG.error("Can't move " + file + " to " + backupDir);
				}
			}
		}
		return null;
	}

	@Override
	protected void onPostExecute(Void result) {
		taskFuture.complete();
	}
}
