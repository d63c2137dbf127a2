package unnamed;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;

/** A source read line by line. */
public final class BufferedLineSource implements ReadableSource, Closeable {
    private final BufferedReader reader;

    public BufferedLineSource(BufferedReader reader) {
        this.reader = reader;
    }

    /** The next line, or null at the end. */
    public String s() throws IOException {
        return reader.readLine();
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
