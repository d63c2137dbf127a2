/*
 * Keeps a set of selected list items, added or removed in bulk; a duplicate item is stored once.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * The items selected in a list.
 */
public final class MapSelector {
    public final Set selectedItems = new HashSet();

    public void clear() {
        selectedItems.clear();
    }

    /**
     * Removing items that are not in the set changes nothing.
     */
    public void setSelected(Set items, boolean selected) {
        if (selected) {
            selectedItems.addAll(items);
        } else {
            selectedItems.removeAll(items);
        }
    }
}
