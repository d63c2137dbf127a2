package unnamed;

import android.os.Build;
import android.view.Window;

/**
 * Keeps transparent system bars transparent: the system's contrast scrim is turned off (API 29+).
 */
public final class SystemBarHelper {
    private SystemBarHelper() {
    }

    public static void configureStatusBar(Window window) {
        if (Build.VERSION.SDK_INT >= 29) {
            window.setStatusBarContrastEnforced(false);
        }
    }

    public static void configureNavigationBar(Window window) {
        if (Build.VERSION.SDK_INT >= 29) {
            window.setNavigationBarContrastEnforced(false);
        }
    }
}
