package unnamed;

import java.util.List;

/**
 * Downloads of one item type grouped under their parent region.
 */
public final class RegionGroup extends DownloadItem {
	public final String id;
	public final String name;
	public final ItemType type;
	public final List items;

	public RegionGroup(String id, String name, ItemType type, List items) {
		this.id = id;
		this.name = name;
		this.type = type;
		this.items = items;
	}
}
