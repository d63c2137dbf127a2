package unnamed;

/**
 * The colour schemes of 3D buildings, by stored id; an unknown id gives the first.
 */
public enum BuildingColorSchemes {
	MAP_STYLE(0, "Map style"),
	LIGHT(1, "Light"),
	DARK(2, "Dark");

	public final int id;
	public final String name;

	BuildingColorSchemes(int id, String name) {
		this.id = id;
		this.name = name;
	}

	public static BuildingColorSchemes fromId(int id) {
		for (BuildingColorSchemes scheme : values()) {
			if (scheme.id == id) {
				return scheme;
			}
		}
		return MAP_STYLE;
	}
}
