package unnamed;

/**
 * Helpers for download items.
 */
public final class DownloadItemUtils {

	/**
	 * A region group stands for its first download; any other item is itself.
	 */
	public static DownloadItem unwrap(DownloadItem item) {
		while (item instanceof RegionGroup && !((RegionGroup) item).items.isEmpty()) {
			item = (DownloadItem) ((RegionGroup) item).items.get(0);
		}
		return item;
	}
}
