package unnamed;

import android.view.Window;

import androidx.appcompat.widget.Toolbar;

/**
 * A toolbar-backed action bar: its decor toolbar and the window callback its menus report to.
 */
public class ActionBarHost {
    public Decor decor;
    public Window.Callback windowCallback;

    public static class Decor {
        public Toolbar toolbar;
    }
}
