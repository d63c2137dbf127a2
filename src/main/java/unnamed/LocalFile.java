package unnamed;

import java.io.File;

import net.norlalix.plus.OsmandApplication;

/**
 * A map data file in the app folder.
 */
public final class LocalFile {
	public final File file;
	public final String fileName;
	public final LocalFileType type;

	public LocalFile(File file, LocalFileType type) {
		this.file = file;
		this.fileName = file.getName();
		this.type = type;
	}

	public boolean isAvailable(OsmandApplication app) {
		return file.exists();
	}

	public long getSize() {
		return file.length();
	}
}
