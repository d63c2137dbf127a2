package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * Holds which items of a list are selected.
 */
public class CheckableViewHolder {

	public final Set<Object> selectedItems = new HashSet<>();

	public void setSelected(Collection<?> items, boolean selected) {
		if (selected) {
			selectedItems.addAll(items);
		} else {
			selectedItems.removeAll(items);
		}
	}
}
