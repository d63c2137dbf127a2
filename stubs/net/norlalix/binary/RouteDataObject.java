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
	public RouteRegion region;
	public long id;
	public int[] pointsX = new int[0];
	public int[] pointsY = new int[0];
	public int[] types = new int[0];
	/** Names by encoding rule type. */
	public unnamed.IntObjectMap nameIds;

	public long getId() {
		return id;
	}

	public int getPointsLength() {
		return pointsX.length;
	}

	public int getPoint31XTile(int i) {
		return pointsX[i];
	}

	public int getPoint31YTile(int i) {
		return pointsY[i];
	}

	public int[] getTypes() {
		return types;
	}

	public unnamed.IntObjectMap getNames() {
		return nameIds;
	}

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
