/*
 * Builds a toolbar menu for a BaseFragment with a delete item and a menu item, both always shown
 * as actions, unless the fragment's actionsHidden flag is set.
 */
package unnamed;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import net.norlalix.plus.R;

public final class DeleteMenuProvider
implements OptionsMenuProvider {
    public final BaseFragment fragment;

    public DeleteMenuProvider(BaseFragment baseFragment) {
        this.fragment = baseFragment;
    }

    @Override
    public final boolean onMenuItemSelected(MenuItem menuItem) {
        // Returns false because clicks are handled by the MenuItemClickHandler listeners attached
        // in onCreateMenu.
        return false;
    }

    @Override
    public final void onCreateMenu(Menu menu, MenuInflater menuInflater) {
        // The menu is cleared first so repeated calls don't add duplicate items; with
        // actionsHidden set, it stays empty.
        menu.clear();
        BaseFragment baseFragment = this.fragment;
        if (!baseFragment.actionsHidden) {
            MenuItem menuItem = menu.add(0, R.id.delete_button, 0, R.string.delete_widget);
            menuItem.setIcon(baseFragment.getIcon(R.drawable.ic_action_delete_outlined));
            menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            // Handler index 0 marks the delete item, and 1 marks the overflow menu item.
            menuItem.setOnMenuItemClickListener(new MenuItemClickHandler(this, 0));
            menuItem = menu.add(0, R.id.menu_button, 1, R.string.shared_string_menu);
            menuItem.setIcon(baseFragment.getIcon(R.drawable.ic_overflow_menu_white));
            menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            menuItem.setOnMenuItemClickListener(new MenuItemClickHandler(this, 1));
        }
    }
}
