package unnamed;

import java.io.File;

/**
 * Turns paths into files under a root folder.
 */
public final class PathResolver {

    public final File root;

    public PathResolver(File root) {
        this.root = root;
    }

    public File resolve(String path) {
        File file = new File(path);
        return file.isAbsolute() ? file : new File(root, path);
    }

    /**
     * The folder holding the entry, under base when given.
     */
    public static String resolvePath(String base, DirectoryEntry entry) {
        String parent = new File(entry.path).getParent();
        return base == null || parent == null ? parent : new File(base, parent).getPath();
    }
}
