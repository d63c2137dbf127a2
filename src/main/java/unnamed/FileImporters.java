/*
 * Finds the first importer, in list order, whose extension ends the lower-cased path, or null.
 * Extensions must be lower case to match.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The app's file importers, found by file extension.
 */
public final class FileImporters {

    public final List<FileImporter> importers = new ArrayList<>();

    public final FileImporter findImporter(String path) {
        String lower = path.toLowerCase(Locale.ROOT);
        for (FileImporter importer : importers) {
            if (lower.endsWith(importer.extension)) {
                return importer;
            }
        }
        return null;
    }
}
