package unnamed;

import net.norlalix.osm.MapUtils;

/**
 * Positions on the map in the core's 31-bit tile coordinates.
 */
public final class CameraUpdate {

	public static int get31TileX(double longitude) {
		return MapUtils.get31TileNumberX(longitude);
	}

	public static int get31TileY(double latitude) {
		return MapUtils.get31TileNumberY(latitude);
	}
}
