package unnamed;

import android.view.MenuItem;

import androidx.fragment.app.FragmentActivity;

/**
 * The toolbar actions of DeleteMenuProvider. Kind 0, delete: asks to remove the screen's widget from
 * its profile and closes the screen once it is removed. Kind 1, the overflow button: it has no items
 * of its own, so the click is left to the menu.
 */
public final class MenuItemClickHandler implements MenuItem.OnMenuItemClickListener {
    public final int kind;
    public final DeleteMenuProvider provider;

    public MenuItemClickHandler(DeleteMenuProvider provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        if (kind != 0) {
            return false;
        }
        BaseFragment fragment = provider.fragment;
        FragmentActivity activity = fragment.getActivity();
        if (activity != null) {
            ConfirmWidgetRemovingDialog.showDialog(activity, fragment.request, fragment.widgetInfo, fragment.nightMode, fragment::close, null);
        }
        return true;
    }
}
