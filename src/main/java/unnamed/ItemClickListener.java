package unnamed;

/**
 * Named by OsmandPlugin's hooks; its members come with the files that use them.
 */
public class ItemClickListener {

    /**
     * Told that a popup menu item was picked; true when handled.
     */
    public boolean onMenuItemClick(android.view.MenuItem item) {
        return false;
    }
}
