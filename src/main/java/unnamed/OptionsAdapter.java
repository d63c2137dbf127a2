package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The selected menu keys of one action source; context-menu actions keep up to four keys apart.
 */
public class OptionsAdapter {
	public final Set<String> selectedKeys = new LinkedHashSet<>();
	public final Set<String> contextKeys = new LinkedHashSet<>();
	public final List<MenuItemModel> items = new ArrayList<>();
	public ActionSource source;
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
}
