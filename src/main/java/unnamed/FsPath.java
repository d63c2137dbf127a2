package unnamed;

import java.io.File;

/** A file system path. */
public final class FsPath {
    public final File file;

    public FsPath(File file) {
        this.file = file;
    }

    /** The name of the file. */
    public String b() {
        return file.getName();
    }
}
