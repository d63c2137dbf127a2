package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.format.Formatter;

/** Android helpers. */
public final class AndroidUtils {
    private AndroidUtils() {
    }

    /** Whether the activity is neither finishing nor destroyed. */
    public static boolean isActivityAlive(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    /** A file size such as "1.2 MB". */
    public static String formatFileSize(Context context, long size) {
        return Formatter.formatShortFileSize(context, size);
    }
}
