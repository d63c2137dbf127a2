/*
 * Converts density-independent pixels to pixels by handing off to FragmentUtils.dpToPx.
 */
package unnamed;

import android.content.Context;

/**
 * Display helpers.
 */
public class DisplayUtils {

    public static int dpToPx(Context context, float dp) {
        return FragmentUtils.dpToPx(context, dp);
    }
}
