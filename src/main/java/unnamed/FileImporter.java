package unnamed;

import net.norlalix.plus.OsmandApplication;

/**
 * Takes imported files of one extension into the app's data.
 */
public abstract class FileImporter {

    public final String extension;

    public FileImporter(String extension) {
        this.extension = extension;
    }

    public abstract void onImported(ImportedFile file, OsmandApplication app);
}
