/*
 * Holds a window's bounds rectangle, which WindowMetricsInfo unwraps.
 */
package unnamed;

import android.graphics.Rect;

/** Window bounds. */
public final class WindowBounds {
    public final Rect bounds;

    public WindowBounds(Rect bounds) {
        this.bounds = bounds;
    }
}
