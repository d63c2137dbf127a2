package unnamed;

import android.view.View;

/**
 * View helpers.
 */
public class AndroidUiHelper {

    /** Shows or hides the view; returns whether its visibility changed. */
    public static boolean updateVisibility(View view, boolean visible) {
        if (view == null) {
            return false;
        }
        int visibility = visible ? View.VISIBLE : View.GONE;
        if (view.getVisibility() != visibility) {
            view.setVisibility(visibility);
            return true;
        }
        return false;
    }
}
