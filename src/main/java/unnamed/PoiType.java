package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A POI category with its types by key.
 */
public class PoiType {
	public final String key;
	public final Map<String, PoiSubtype> subtypes = new LinkedHashMap<>();
	/** Whether names in this category have translations. */
	public boolean localizedNames;

	public PoiType(String key) {
		this.key = key;
	}

	public boolean hasLocalizedNames() {
		return localizedNames;
	}

	public PoiSubtype getSubtype(String key) {
		return subtypes.get(key);
	}
}
