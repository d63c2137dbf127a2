package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/** Reads an activity's window bounds (API below 28). */
public class hv extends Vt {
    public static final hv G = new hv();

    /** The default type refiner of a subtyping check (ep2). */
    public static final hv W = new hv();

    @Override
    public Rect g(Activity activity) {
        Rect r = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
        return r;
    }
}
