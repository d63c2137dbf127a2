package unnamed;

/**
 * A menu item, by its id.
 */
public class AppMenuItem {
    public final int itemId;

    public AppMenuItem(int itemId) {
        this.itemId = itemId;
    }
}
