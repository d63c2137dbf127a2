package unnamed;

import android.view.Window;

/**
 * Menus of an activity window: the window, and closing a menu.
 */
public class WindowDelegate {
    public final Window window;

    public WindowDelegate(Window window) {
        this.window = window;
    }

    public void closeMenu(AppMenu menu) {
        menu.close(true);
    }
}
