package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Bar appearance on API 26 to 29: light navigation bar icons are available from 26.
 */
public class InsetsControllerApi26 extends InsetsControllerLegacy {
    public InsetsControllerApi26(Window window, ModeAdapter keyboard) {
        super(window, keyboard);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
