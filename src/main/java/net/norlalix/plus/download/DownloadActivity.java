package net.norlalix.plus.download;

import net.norlalix.plus.activities.BaseActivity;

/**
 * The map downloads screen: a status panel for messages and the list of downloads.
 */
public class DownloadActivity extends BaseActivity {

	public final StatusPanel statusPanel = new StatusPanel();

	public void refreshDownloads() {
	}

	/**
	 * Shows the last message.
	 */
	public static class StatusPanel {
		public String message;

		public void showMessage(String message) {
			this.message = message;
		}
	}
}
