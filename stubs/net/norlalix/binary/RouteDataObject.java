package net.norlalix.binary;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the map engine's road object (not the maker's code): a road's name, its names by
 * language and its ref.
 */
public class RouteDataObject {
	public String name;
	public final Map<String, String> names = new HashMap<String, String>();
	public String ref;

	/**
	 * The name in the given language when the road has one, else its default name.
	 */
	public String getName(String lang, boolean transliterate) {
		String localized = lang == null ? null : names.get(lang);
		return localized != null ? localized : name;
	}

	public String getRef(String lang, boolean transliterate, boolean direction) {
		return ref;
	}
}
