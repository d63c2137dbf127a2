package unnamed;

import java.util.List;

/**
 * A named set of icon keys in the icon picker.
 */
public final class IconCategory {
	public final String key;
	public final List<String> iconKeys;

	public IconCategory(String key, List<String> iconKeys) {
		this.key = key;
		this.iconKeys = iconKeys;
	}
}
