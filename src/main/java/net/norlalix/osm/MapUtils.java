/*
 * Forward functions scale degrees to tile units at 2^zoom tiles per axis and the inverse functions
 * undo them; the 31 variants fix zoom at 31 and cast to int on the way in.
 */
package net.norlalix.osm;

/**
 * Web-Mercator tile maths. 31-bit tile numbers are the tile coordinates at zoom 31, as ints.
 */
public class MapUtils {

	public static double getTileNumberX(float zoom, double longitude) {
		return (longitude + 180d) / 360d * getPowZoom(zoom);
	}

	public static double getTileNumberY(float zoom, double latitude) {
		// Clamped to about ±85.0511°, where Mercator y reaches the map edge; at ±90 the log would
		// be infinite.
		latitude = Math.max(-85.0511, Math.min(85.0511, latitude));
		double eval = Math.log(Math.tan(Math.toRadians(latitude)) + 1 / Math.cos(Math.toRadians(latitude)));
		return (1 - eval / Math.PI) / 2 * getPowZoom(zoom);
	}

	public static double getLongitudeFromTile(float zoom, double x) {
		return x / getPowZoom(zoom) * 360d - 180d;
	}

	public static double getLatitudeFromTile(float zoom, double y) {
		return Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y / getPowZoom(zoom)))));
	}

	/**
	 * At zoom 31 longitude 180 gives 2^31, which the int cast clamps to Integer.MAX_VALUE.
	 */
	public static int get31TileNumberX(double longitude) {
		return (int) getTileNumberX(31, longitude);
	}

	public static int get31TileNumberY(double latitude) {
		return (int) getTileNumberY(31, latitude);
	}

	public static double get31LongitudeX(int tileX) {
		return getLongitudeFromTile(31, tileX);
	}

	public static double get31LatitudeY(int tileY) {
		return getLatitudeFromTile(31, tileY);
	}

	private static double getPowZoom(float zoom) {
		return Math.pow(2, zoom);
	}
}
