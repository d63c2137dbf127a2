package unnamed;

import android.graphics.Rect;
import android.view.View;

/**
 * Layout direction and view frame helpers.
 */
public final class LayoutUtil {

    public static boolean isRtl(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    /**
     * The view's frame relative to the given ancestor.
     */
    public static Rect getRelativeFrame(View ancestor, View view) {
        int[] a = new int[2];
        int[] v = new int[2];
        ancestor.getLocationInWindow(a);
        view.getLocationInWindow(v);
        int left = v[0] - a[0];
        int top = v[1] - a[1];
        return new Rect(left, top, left + view.getWidth(), top + view.getHeight());
    }
}
