package unnamed;

import android.graphics.Rect;

/** Window metrics: bounds and density. */
public final class SB2 {
    public final Rect bounds;
    public final float density;

    public SB2(St bounds, float density) {
        this(bounds.bounds, density);
    }

    public SB2(Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}
