/*
 * Mutable record of an int-encoded bounding box with byte counts, a timestamp and a nullable tiles
 * flag; toString shows corners in degrees.
 */
package unnamed;

public class GeoBounds {

	public int topLon = 0;
	public int bottomLon = 0;
	public int topLat = 0;
	public int bottomLat = 0;
	public long sizeBytes = 0L;
	public long uploadedBytes = 0L;
	public long timestamp = 0L;
	public Boolean hasTiles = null;

	@Override
	public String toString() {
		return "Top Lat " + (float) GeoUtils.toLatitude(topLat) + " lon " + (float) GeoUtils.toLongitude(topLon) + " Bottom lat " + (float) GeoUtils.toLatitude(bottomLat) + " lon " + (float) GeoUtils.toLongitude(bottomLon);
	}
}
