package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/** Reads an activity's window bounds (API 28). */
public class i30 extends Vt {
    public static final i30 t = new i30();

    @Override
    public Rect g(Activity activity) {
        Rect r = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
        return r;
    }
}
