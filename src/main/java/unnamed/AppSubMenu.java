package unnamed;

import android.content.Context;

import androidx.appcompat.view.menu.MenuBuilder;

/**
 * A submenu: the item that opens it and the menu it belongs to.
 */
public class AppSubMenu extends AppMenu {
    public final AppMenu parentMenu;
    public final AppMenuItem item;

    public AppSubMenu(Context context, AppMenu parentMenu, AppMenuItem item) {
        super(context);
        this.parentMenu = parentMenu;
        this.item = item;
    }

    @Override
    public MenuBuilder getRootMenu() {
        return parentMenu.getRootMenu();
    }
}
