package unnamed;

import android.view.Menu;

/**
 * The menu of a window panel (options or overflow menu).
 */
public abstract class PanelMenu implements Menu {
}
