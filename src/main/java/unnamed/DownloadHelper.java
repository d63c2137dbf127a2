package unnamed;

import net.norlalix.plus.OsmandApplication;

/**
 * Download state of the app; in the free version it keeps the free map region.
 */
public class DownloadHelper {
	public final FreeRegionManager freeVersionMapDownloads;

	public DownloadHelper(OsmandApplication app) {
		this.freeVersionMapDownloads = new FreeRegionManager(app);
	}
}
