/*
 * Wraps one file path: checks that the file exists, gives its folder, and writes text to it as
 * UTF-8.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** A palette's file in the app folder. */
public final class PaletteFile {
    public final FsPath path;

    public PaletteFile(File dir, String name) {
        this(new FsPath(new File(dir, name)));
    }

    public PaletteFile(FsPath path) {
        this.path = path;
    }

    public boolean exists() {
        return path.file.exists();
    }

    public PaletteFile parent() {
        File p = path.file.getParentFile();
        // A path with no parent folder, such as a bare name, gives null.
        return p == null ? null : new PaletteFile(new FsPath(p));
    }

    public void writeText(String text) throws IOException {
        // Creates the file or replaces all of its content; a missing folder makes this throw.
        Files.write(path.file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }
}
