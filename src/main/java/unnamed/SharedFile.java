package unnamed;

import java.io.File;

/** A file shared into the app: a the file. */
public class SharedFile {
    public final File a;

    public SharedFile(File file) {
        this.a = file;
    }
}
