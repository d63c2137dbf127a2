package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Window insets control below API 30, through the view's system UI flags.
 */
public class InsetsControllerLegacy extends InsetsController {
    public final View view;

    public InsetsControllerLegacy(View view) {
        this.view = view;
    }

    public InsetsControllerLegacy(Window window, ModeAdapter keyboard) {
        this.view = window.getDecorView();
    }

    @Override
    public void setLightStatusBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    /**
     * Light navigation bar icons need API 26.
     */
    @Override
    public void setLightNavigationBars(boolean light) {
    }

    protected void setFlag(int flag, boolean on) {
        int visibility = view.getSystemUiVisibility();
        view.setSystemUiVisibility(on ? visibility | flag : visibility & ~flag);
    }
}
