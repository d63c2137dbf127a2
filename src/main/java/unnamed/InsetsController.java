package unnamed;

import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Light or dark appearance of the system bars' icons, through the served controller of the window,
 * which picks the way for the API level.
 */
public abstract class InsetsController {
    private WindowInsetsControllerCompat bars;

    protected InsetsController() {
    }

    protected InsetsController(Window window) {
        this.bars = WindowCompat.getInsetsController(window, window.getDecorView());
    }

    /** The window's controller; a subclass built without a window finds its own. */
    protected WindowInsetsControllerCompat bars() {
        return bars;
    }

    public void setLightStatusBars(boolean light) {
        bars().setAppearanceLightStatusBars(light);
    }

    public void setLightNavigationBars(boolean light) {
        bars().setAppearanceLightNavigationBars(light);
    }
}
