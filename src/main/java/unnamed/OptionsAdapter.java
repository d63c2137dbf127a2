package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The selected menu keys of one action source; context-menu actions keep up to four keys apart.
 */
public class OptionsAdapter {
	/**
	 * The selected (hidden) keys and the context menu's main action keys, under the names the
	 * editor's toolbar reads them by.
	 */
	public final ArrayList<String> hiddenIds = new ArrayList<>();
	public final ArrayList<String> mainActionIds = new ArrayList<>();
	public final List<String> selectedKeys = hiddenIds;
	public final List<String> contextKeys = mainActionIds;
	public final List<MenuItemModel> items = new ArrayList<>();
	/**
	 * Item ids in their arranged order; an empty order leaves the items unarranged.
	 */
	public final ArrayList<String> order = new ArrayList<>();
	public ActionSource source;
	public ApplicationMode appMode;
	public ApplicationMode applyMode;
	public boolean dirty;

	/**
	 * The items with their selection set from selectedKeys.
	 */
	public List buildItems() {
		ArrayList<MenuItemModel> list = new ArrayList<>();
		for (MenuItemModel item : items) {
			item.selected = selectedKeys.contains(item.id);
			list.add(item);
		}
		return list;
	}

	/**
	 * Ids in order come first, in that order; the rest keep their place after them.
	 */
	public static void sortByOrder(ArrayList items, List<String> order) {
		((ArrayList<MenuItemModel>) items).sort((a, b) -> Integer.compare(position(order, a.id), position(order, b.id)));
	}

	private static int position(List<String> order, String id) {
		int index = order.indexOf(id);
		return index == -1 ? Integer.MAX_VALUE : index;
	}
}
