package unnamed;

import java.io.Closeable;

/**
 * Closes quietly.
 */
public final class ft2 {
    public static void d(Closeable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
        }
    }
}
