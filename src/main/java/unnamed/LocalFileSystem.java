package unnamed;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** The file system. */
public final class LocalFileSystem {
    public static final LocalFileSystem SYSTEM = new LocalFileSystem();

    /** A source over the file. */
    public BufferedLineSource u(FsPath path) throws IOException {
        return new BufferedLineSource(Files.newBufferedReader(path.file.toPath(), StandardCharsets.UTF_8));
    }

    /** Creates the folder and its parents. */
    public void d(FsPath path) throws IOException {
        Files.createDirectories(path.file.toPath());
    }
}
