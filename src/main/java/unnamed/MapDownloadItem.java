package unnamed;

/**
 * A map to download, known by its file name.
 */
public class MapDownloadItem extends DownloadItem {
	public final String fileName;

	public MapDownloadItem(String fileName) {
		this.fileName = fileName;
	}
}
