package unnamed;

import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;

/**
 * R8-merged menu callback (owner, kind). Kind 1 serves the popup of MultiRoleHolder, which has no
 * item listener: a picked item is not consumed and a mode change needs nothing.
 */
public final class PopupMenuCallback implements MenuBuilder.Callback {
    public final Object a;
    public final int b;

    public PopupMenuCallback(Object owner, int kind) {
        this.a = owner;
        this.b = kind;
    }

    @Override
    public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
        return false;
    }

    @Override
    public void onMenuModeChange(MenuBuilder menu) {
    }
}
