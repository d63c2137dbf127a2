/*
 * Pairs a window's bounds rectangle with its display density; the WindowBounds constructor unwraps
 * to the Rect one.
 */
package unnamed;

import android.graphics.Rect;

/** Window metrics: bounds and density. */
public final class WindowMetricsInfo {
    public final Rect bounds;
    public final float density;

    public WindowMetricsInfo(WindowBounds bounds, float density) {
        this(bounds.bounds, density);
    }

    public WindowMetricsInfo(Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}
