package unnamed;

import android.view.MenuItem;

import androidx.appcompat.view.ActionMode;
import androidx.appcompat.view.menu.MenuBuilder;

/**
 * Callback of an action mode (ActionMode): j creates its menu, l prepares it, e handles a clicked item and
 * f is told the mode is destroyed.
 */
public interface SupportActionModeCallback {
    boolean e(ActionMode mode, MenuItem item);

    void f(ActionMode mode);

    boolean j(ActionMode mode, MenuBuilder menu);

    boolean l(ActionMode mode, MenuBuilder menu);
}
