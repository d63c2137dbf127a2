package unnamed;

import net.norlalix.osm.MapPoiTypes;

/**
 * A marker of a file at a location, with the POI types it is drawn with.
 */
public class MarkerFactory {
	public final FileEntry file;
	public final IconSelection location;
	public final MapPoiTypes poiTypes;

	private MarkerFactory(FileEntry file, IconSelection location, MapPoiTypes poiTypes) {
		this.file = file;
		this.location = location;
		this.poiTypes = poiTypes;
	}

	public static MarkerFactory create(FileEntry file, IconSelection location, MapPoiTypes poiTypes) {
		return new MarkerFactory(file, location, poiTypes);
	}
}
