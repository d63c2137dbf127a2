/*
 * Records found directories and files as text lines, each made of a path, a space and the
 * formatted date.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Records the directories and files a search found, with their dates.
 */
public final class FileStore {

    public final PathResolver fs;
    public final List<String> directories = new ArrayList<>();
    public final List<String> files = new ArrayList<>();

    public FileStore(PathResolver fs) {
        this.fs = fs;
    }

    public void recordDirectory(long date, String formattedDate, String path) {
        directories.add(path + " " + formattedDate);
    }

    /**
     * The file path joins directory and name, e.g. "maps" and "a.obf" give "maps/a.obf" where the
     * separator is a slash.
     */
    public void recordFile(String formattedDate, String directory, String name) {
        files.add(new File(directory, name).getPath() + " " + formattedDate);
    }
}
