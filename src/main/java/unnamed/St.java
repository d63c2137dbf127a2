package unnamed;

import android.graphics.Rect;

/** Window bounds. */
public final class St {
    public final Rect bounds;

    public St(Rect bounds) {
        this.bounds = bounds;
    }
}
