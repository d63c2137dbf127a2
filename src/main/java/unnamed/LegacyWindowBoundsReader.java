package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/** Reads an activity's window bounds (API below 28). */
public class LegacyWindowBoundsReader extends WindowBoundsReader {
    public static final LegacyWindowBoundsReader INSTANCE = new LegacyWindowBoundsReader();

    /** The default type refiner of a subtyping check (TypeCheckerState). */
    public static final LegacyWindowBoundsReader DEFAULT_TYPE_REFINER = new LegacyWindowBoundsReader();

    @Override
    public Rect g(Activity activity) {
        Rect r = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
        return r;
    }
}
