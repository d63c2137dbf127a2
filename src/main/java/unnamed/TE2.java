package unnamed;

import android.util.Log;

/**
 * Billing library log helpers.
 */
public final class TE2 {

    public static void i(String tag, String message, Throwable t) {
        Log.w(tag, message, t);
    }
}
