package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * What an item list shows and whom it tells: the items, the checked positions and the callback.
 */
public class ItemListHost {
	public final List<Item> items = new ArrayList<>();
	public final Set<Integer> checkedPositions = new HashSet<>();
	public ItemCallback callback;

	public ItemListHost(ItemCallback callback) {
		this.callback = callback;
	}
}
