package unnamed;

/**
 * An OSM note (bug) on the map: its position and whether it is still open.
 */
public class OsmBugPoint {
	public double latitude;
	public double longitude;
	public boolean open;
}
