/*
 * Sets up a window to draw edge to edge. Content no longer fits inside the system windows, and the
 * status and navigation bar colors are set to 0, which is transparent. Light or dark bar icons are
 * then chosen through an insets controller picked by SDK level: 35, 30, 26, or the legacy
 * controller below those.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class EdgeToEdgeStrategy extends EdgeToEdgeBase
{

    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowHelper.setDecorFitsSystemWindows(window, false);

        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);

        SystemBarHelper.configureStatusBar(window);
        SystemBarHelper.configureNavigationBar(window);

        ModeAdapter t = new ModeAdapter(view);
        int sdkInt = Build.VERSION.SDK_INT;
        InsetsController wih = sdkInt >= 35 ? new InsetsControllerApi35(window, t) : sdkInt >= 30 ? new InsetsControllerApi30(window, t) : sdkInt >= 26 ? new InsetsControllerApi26(window, t) : new InsetsControllerLegacy(window, t);
		// Light bars are requested exactly when the matching bar is not dark.
		wih.setLightStatusBars(!statusBarIsDark);
		wih.setLightNavigationBars(!navigationBarIsDark);
    }

}
