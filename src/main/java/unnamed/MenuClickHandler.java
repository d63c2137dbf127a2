package unnamed;

import android.view.MenuItem;

/**
 * Toolbar menu click; kind picks the job. Kind 1: QuickActionEditFragment's delete removes the
 * action and closes.
 */
public final class MenuClickHandler implements MenuItem.OnMenuItemClickListener {

    public final Object target;
    public final int kind;

    public MenuClickHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        ((QuickActionEditFragment) target).saveAndClose();
        return true;
    }
}
