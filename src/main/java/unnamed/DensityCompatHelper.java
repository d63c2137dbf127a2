/*
 * Gives the display density scale of a context's resources, for example 2.0 on a 320 dpi screen.
 */
package unnamed;

import android.content.Context;

/** Reads a context's density. */
public class DensityCompatHelper {
    public float a(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }
}
