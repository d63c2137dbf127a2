/*
 * Closes a Closeable and swallows any exception, including the NullPointerException a null
 * argument raises.
 */
package unnamed;

import java.io.Closeable;

/**
 * Closes quietly.
 */
public final class QuietCloser {
    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
        }
    }
}
