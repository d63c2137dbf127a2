package unnamed;

import java.io.File;

/** A file shared into the app: a the file. */
public class kH1 {
    public final File a;

    public kH1(File file) {
        this.a = file;
    }
}
