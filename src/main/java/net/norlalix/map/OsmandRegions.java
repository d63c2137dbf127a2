package net.norlalix.map;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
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

	/**
	 * Adds the region catalogue the app holds (regions.txt beside this class), a region a line: id,
	 * parent id, whether it is a country, map file name, then left, top, right and bottom in
	 * degrees. "-" stands for no parent or no file; a parent comes before its subregions.
	 */
	public void loadRegions() {
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(
				OsmandRegions.class.getResourceAsStream("regions.txt"), StandardCharsets.UTF_8))) {
			for (String line = reader.readLine(); line != null; line = reader.readLine()) {
				String[] f = line.split(" ");
				addRegion(new MapRegion(f[0], getRegionById(f[1]), Boolean.parseBoolean(f[2]), "-".equals(f[3]) ? null : f[3],
						Double.parseDouble(f[4]), Double.parseDouble(f[5]), Double.parseDouble(f[6]), Double.parseDouble(f[7])));
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot load regions", e);
		}
		initialized = true;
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
