package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Named by OsmandPlugin's hooks; its members come with the files that use them.
 */
public class FileEntry implements NamedObject, MapItem {

	/** POI type, e.g. "cafe". */
	public String type;
	public String name;
	/** File extension, e.g. "obf". */
	public String extension;
	/** Names in other languages, and old or alternative names. */
	public final ArrayList<String> otherNames = new ArrayList<>();
	public IconSelection location;
	public PoiType category;
	/** Other tags of the entry, e.g. "color" or "icon". */
	public final HashMap<String, String> tags = new HashMap<>();

	/** Names in other languages, by language code. */
	public final HashMap<String, String> localizedNames = new HashMap<>();

	@Override
	public String getName() {
		return name;
	}

	/** The name in this language, or the name when it has none. */
	public String getName(String lang, boolean transliterate) {
		String localized = lang != null ? localizedNames.get(lang) : null;
		return localized != null && !localized.isEmpty() ? localized : name;
	}

	@Override
	public String getName(String lang) {
		return getName(lang, false);
	}

	@Override
	public List<String> getOtherNames(boolean transliterate) {
		return otherNames;
	}

	public String getTag(String key) {
		return tags.get(key);
	}

	/** The icon given to this entry, or null to use its type's. */
	public String getIconName() {
		return getTag("icon");
	}

	public IconSelection getLocation() {
		return location;
	}
}
