/*
 * Kinds of local item; typesByName maps each constant's exact name to it.
 */
package unnamed;

import java.util.HashMap;

public enum LocalItemType {
	MAP_DATA,
	ROAD_DATA;

	public static final HashMap<String, LocalItemType> typesByName = new HashMap<>();

	static {
		// Filled once, when the enum class loads.
		for (LocalItemType type : values()) {
			typesByName.put(type.name(), type);
		}
	}

	public String getBasename(LocalItem item) {
		return FileNames.getBaseName(item.fileName);
	}
}
