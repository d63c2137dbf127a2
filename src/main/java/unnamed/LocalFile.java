package unnamed;

import java.io.File;

import net.norlalix.plus.OsmandApplication;

/**
 * A map data file in the app folder; as a download item it goes by its file name.
 */
public final class LocalFile extends MapDownloadItem {
	public final File file;
	public final LocalFileType type;

	public LocalFile(File file, LocalFileType type) {
		super(file.getName());
		this.file = file;
		this.type = type;
	}

	public boolean isAvailable(OsmandApplication app) {
		return file.exists();
	}

	public long getSize() {
		return file.length();
	}
}
