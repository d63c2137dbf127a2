package unnamed;

/**
 * A POI the map is to show.
 */
public class PoiTarget {
	public IconSelection location;
}
