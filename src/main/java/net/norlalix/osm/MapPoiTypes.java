package net.norlalix.osm;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.PoiSubtype;
import unnamed.PoiType;

/**
 * The POI categories and their types, by key.
 */
public class MapPoiTypes {
	public final Map<String, PoiType> categories = new LinkedHashMap<>();
	/** The category of entries that have no other. */
	public final PoiType defaultCategory = getCategory("other", true);

	/**
	 * With create set, an unknown key gets a new empty category.
	 */
	public PoiType getCategory(String key, boolean create) {
		PoiType category = categories.get(key);
		if (category == null && create) {
			category = new PoiType(key);
			categories.put(key, category);
		}
		return category;
	}

	/**
	 * Looks the type up in every category.
	 */
	public PoiSubtype getPoiType(String key) {
		for (PoiType category : categories.values()) {
			PoiSubtype subtype = category.getSubtype(key);
			if (subtype != null) {
				return subtype;
			}
		}
		return null;
	}
}
