/*
 * Records saved files in a set, so a file saved twice is kept once.
 */
package unnamed;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

/**
 * Keeps which files were saved.
 */
public class FileSaveHelper {
    public final Set<File> savedFiles = new HashSet<>();

    public void markSaved(File file) {
        savedFiles.add(file);
    }
}
