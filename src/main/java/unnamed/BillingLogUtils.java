/*
 * Passes billing warnings, with their throwable, to Android's Log.w under the given tag.
 */
package unnamed;

import android.util.Log;

/**
 * Billing library log helpers.
 */
public final class BillingLogUtils {

    public static void logWarning(String tag, String message, Throwable t) {
        Log.w(tag, message, t);
    }
}
