package unnamed;

/**
 * One region of the map catalogue: its id, the region above it, the map file name it is
 * downloaded as, and its bounds in degrees.
 */
public class MapRegion {
	public final String regionId;
	public final MapRegion superregion;
	public final boolean country;
	public final String downloadName;
	public final double left;
	public final double top;
	public final double right;
	public final double bottom;

	public MapRegion(String regionId, MapRegion superregion, boolean country, String downloadName,
			double left, double top, double right, double bottom) {
		this.regionId = regionId;
		this.superregion = superregion;
		this.country = country;
		this.downloadName = downloadName;
		this.left = left;
		this.top = top;
		this.right = right;
		this.bottom = bottom;
	}

	/**
	 * The nearest region, this one included, that is a country; null when there is none.
	 */
	public MapRegion getCountryRegion() {
		for (MapRegion region = this; region != null; region = region.superregion) {
			if (region.country) {
				return region;
			}
		}
		return null;
	}

	/**
	 * The region's name: the catalogue knows it by its id.
	 */
	public String getName() {
		return regionId;
	}

	public MapRegion getParent() {
		return superregion;
	}

	public boolean contains(double latitude, double longitude) {
		return latitude <= top && latitude >= bottom && longitude >= left && longitude <= right;
	}
}
