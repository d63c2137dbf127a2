package unnamed;

/**
 * A point shown on the map that a menu or editor can act on.
 */
public interface MapPoint {
	LocationPoint getLocation();
}
