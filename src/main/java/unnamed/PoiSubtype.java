package unnamed;

/**
 * One POI type; its icon is named after its key.
 */
public class PoiSubtype {
	public final String key;

	public PoiSubtype(String key) {
		this.key = key;
	}
}
