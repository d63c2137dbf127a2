package unnamed;

/**
 * A list's entries, read by index when two lists are compared.
 */
public final class ItemList {

    public Object[] entries;

    public ItemList(Object[] entries) {
        this.entries = entries;
    }
}
