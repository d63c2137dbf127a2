package net.norlalix.map;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Locale;

import unnamed.IconSelection;
import unnamed.MapRegion;

/**
 * The map regions by id and by map file name. initialized is set once the regions are loaded.
 */
public class OsmandRegions {
	public final LinkedHashMap<String, MapRegion> regionsById = new LinkedHashMap<>();
	public final LinkedHashMap<String, MapRegion> regionsByFileName = new LinkedHashMap<>();
	public volatile boolean initialized;

	public void addRegion(MapRegion region) {
		regionsById.put(region.regionId, region);
		if (region.downloadName != null) {
			regionsByFileName.put(region.downloadName.toLowerCase(Locale.ROOT), region);
		}
	}

	public MapRegion getRegionById(String regionId) {
		return regionsById.get(regionId);
	}

	public MapRegion getRegionByFileName(String fileName) {
		return regionsByFileName.get(fileName);
	}

	/**
	 * The region of a map file base name, such as "Germany_europe"; case does not matter.
	 */
	public MapRegion findRegion(String baseName) {
		return getRegionByFileName(baseName.toLowerCase(Locale.ROOT));
	}

	/**
	 * The downloadable regions whose bounds hold the point, each with its file name.
	 */
	public LinkedHashMap<MapRegion, String> getRegionsAt(IconSelection point) throws IOException {
		LinkedHashMap<MapRegion, String> result = new LinkedHashMap<>();
		for (MapRegion region : regionsByFileName.values()) {
			if (region.contains(point.latitude, point.longitude)) {
				result.put(region, region.downloadName);
			}
		}
		return result;
	}
}
