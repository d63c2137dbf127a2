/*
 * Writes to Android's log with name as the tag: error at error level, i at info level, each with
 * its throwable.
 */
package unnamed;

import android.util.Log;

/** A named logger. */
public class AppLogger {
    public final String name;
    public final int kind;

    public AppLogger(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    public void error(Object message, Throwable t) {
        // String.valueOf turns a null message into the text "null" instead of throwing.
        Log.e(name, String.valueOf(message), t);
    }

    public void i(Object message, Throwable t) {
        Log.i(name, String.valueOf(message), t);
    }
}
