package unnamed;

import android.view.MenuItem;

/**
 * Told when an item of a panel menu is picked and when the panel closes.
 */
public interface MenuCallback {
    boolean onMenuItemSelected(PanelMenu menu, MenuItem item);

    void onPanelClosed(PanelMenu menu);
}
