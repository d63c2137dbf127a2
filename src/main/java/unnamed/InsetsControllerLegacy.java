package unnamed;

import android.view.View;

/**
 * Window insets control below API 30, through the view.
 */
public class InsetsControllerLegacy {
    public final View view;

    public InsetsControllerLegacy(View view) {
        this.view = view;
    }
}
