package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A named address part (city, street or building).
 */
public class AddressObject {
	public final String name;
	public final Map<String, String> names = new HashMap<>();

	public AddressObject(String name) {
		this.name = name;
	}

	/**
	 * The name in the given language when there is one, else the default name.
	 */
	public String getName(String lang, boolean transliterate) {
		String localized = lang == null ? null : names.get(lang);
		return localized != null ? localized : name;
	}
}
