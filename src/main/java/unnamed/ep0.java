package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/** Reads an activity's window bounds (API 29). */
public class ep0 extends Vt {
    public static final ep0 t = new ep0();

    /** The editor of predefined palettes (Rr1), which are not edited. */
    public static final ps1 C = aZ1.READ_ONLY;

    @Override
    public Rect g(Activity activity) {
        Rect r = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
        return r;
    }
}
