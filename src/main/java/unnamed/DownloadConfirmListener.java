package unnamed;

import android.content.DialogInterface;

import java.util.function.Consumer;

/**
 * The confirm button of a download dialog. Kind 2 switches the free region and starts the
 * downloads; it is the only kind made.
 */
public final class DownloadConfirmListener implements DialogInterface.OnClickListener {
	public final FreeRegionDownloader downloader;
	public final MapRegion region;
	public final DownloadItem[] items;
	public final Consumer callback;
	public final int kind;

	public DownloadConfirmListener(FreeRegionDownloader downloader, MapRegion region, DownloadItem[] items, Consumer callback, int kind) {
		this.downloader = downloader;
		this.region = region;
		this.items = items;
		this.callback = callback;
		this.kind = kind;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		downloader.startDownloadTasks(region, items, callback);
	}
}
