package unnamed;

import android.view.Window;

/**
 * Bar appearance on API 26 to 29, where light navigation bar icons are available too.
 */
public class InsetsControllerApi26 extends InsetsControllerLegacy {
    public InsetsControllerApi26(Window window, ModeAdapter keyboard) {
        super(window, keyboard);
    }
}
