package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/** Reads an activity's window bounds (API 30 and up). */
public class WindowBoundsReader {
    public static final WindowBoundsReader INSTANCE = new WindowBoundsReader();

    public Rect g(Activity activity) {
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }
}
