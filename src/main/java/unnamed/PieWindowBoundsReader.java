/*
 * Gives an activity's window bounds as the visible display frame of its decor view, through one
 * shared instance.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/** Reads an activity's window bounds (API 28). */
public class PieWindowBoundsReader extends WindowBoundsReader {
    public static final PieWindowBoundsReader INSTANCE = new PieWindowBoundsReader();

    @Override
    public Rect g(Activity activity) {
        Rect r = new Rect();
        // The frame leaves out areas that system decorations such as the status bar cover.
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
        return r;
    }
}
