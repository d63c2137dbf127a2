/*
 * Closes a Closeable and drops any IOException; a null argument throws NullPointerException.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

/**
 * Closing without exceptions.
 */
public final class IoUtils {
    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
