/*
 * Picks the bar controller below API 30. A controller built from a window uses the one the base
 * class got for it; one built from only a view asks ViewCompat for that view's controller.
 */
package unnamed;

import android.view.View;
import android.view.Window;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsControllerCompat;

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

    @Override
    protected WindowInsetsControllerCompat bars() {
        // The view-only constructor leaves the base controller null, so only then does this fall
        // back to the view.
        return super.bars() != null ? super.bars() : ViewCompat.getWindowInsetsController(view);
    }
}
