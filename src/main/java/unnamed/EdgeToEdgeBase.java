package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Lays a window out behind its system bars. The strategy is picked once for the device.
 */
public abstract class EdgeToEdgeBase {
    public abstract void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);
}
