package unnamed;

import net.norlalix.plus.OsmandApplication;

/**
 * Download state of the app; in the free version it keeps the free map region, and its
 * downloader asks before downloads switch that region.
 */
public class DownloadHelper {
	public final FreeRegionManager freeVersionMapDownloads;
	public final FreeRegionDownloader freeRegionDownloader;

	public DownloadHelper(OsmandApplication app) {
		this.freeVersionMapDownloads = new FreeRegionManager(app);
		this.freeRegionDownloader = new FreeRegionDownloader(app);
	}
}
