package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Window insets control below API 30, through the view.
 */
public class InsetsControllerLegacy extends InsetsController {
    public final View view;

    public InsetsControllerLegacy(View view) {
        this.view = view;
    }

    public InsetsControllerLegacy(Window window, ModeAdapter keyboard) {
        super(window);
        this.view = window.getDecorView();
    }
}
