package unnamed;

/**
 * Told when a submenu opens (true when handled) and when a menu closes.
 */
public interface SubMenuCallback {
    boolean onMenuOpened(AppMenu menu);

    void onMenuItemAdded(AppMenu menu, boolean allMenusClosing);
}
