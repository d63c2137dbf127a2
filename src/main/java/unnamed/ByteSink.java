package unnamed;

import java.io.Closeable;

/**
 * A sink bytes are written to.
 */
public interface ByteSink extends Closeable {
}
