package net.norlalix.binary;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.norlalix.osm.MapPoiTypes;
import net.norlalix.osm.MapUtils;
import unnamed.FileEntry;
import unnamed.IconSelection;
import unnamed.PoiSubtype;

/**
 * Stand-in for the map engine's binary map reader (not the maker's code). It reads the plainest map
 * file: UTF-8 text, one road a line, "id lat,lon lat,lon ..." (at least two points), optionally
 * followed by the road's name (the rest of the line); empty lines and lines starting with '#' are
 * skipped. A line "place lat,lon category type name" is a place (a POI); its name is the rest of
 * the line.
 */
public class BinaryMapIndexReader {
	private final List<BinaryMapDataObject> roads = new ArrayList<BinaryMapDataObject>();
	private final List<String[]> places = new ArrayList<String[]>();

	public BinaryMapIndexReader(File file) throws IOException {
		BufferedReader r = new BufferedReader(new FileReader(file));
		try {
			String line;
			while ((line = r.readLine()) != null) {
				line = line.trim();
				if (line.length() == 0 || line.startsWith("#")) {
					continue;
				}
				if (line.startsWith("place ")) {
					String[] place = line.split("\\s+", 5);
					if (place.length < 5) {
						throw new IOException(file.getName() + ": a place needs a point, a category, a type and a name: " + line);
					}
					places.add(place);
					continue;
				}
				String[] parts = line.split("\\s+");
				int points = 1;
				while (points < parts.length && parts[points].matches("[-+.\\d]+,[-+.\\d]+")) {
					points++;
				}
				if (points < 3) {
					throw new IOException(file.getName() + ": a road needs an id and two points: " + line);
				}
				int[] coordinates = new int[(points - 1) * 2];
				for (int i = 1; i < points; i++) {
					String[] ll = parts[i].split(",");
					coordinates[2 * (i - 1)] = MapUtils.get31TileNumberX(Double.parseDouble(ll[1]));
					coordinates[2 * (i - 1) + 1] = MapUtils.get31TileNumberY(Double.parseDouble(ll[0]));
				}
				String name = points < parts.length ? line.split("\\s+", points + 1)[points] : null;
				roads.add(new BinaryMapDataObject(Long.parseLong(parts[0]), coordinates, name));
			}
		} finally {
			r.close();
		}
	}

	public List<BinaryMapDataObject> getRoads() {
		return roads;
	}

	/**
	 * The file's places, their categories and types looked up in poiTypes; a category or type it
	 * does not know yet is added to it.
	 */
	public List<FileEntry> searchPoi(MapPoiTypes poiTypes) {
		List<FileEntry> result = new ArrayList<FileEntry>();
		for (String[] place : places) {
			String[] ll = place[1].split(",");
			FileEntry entry = new FileEntry();
			entry.location = new IconSelection(Double.parseDouble(ll[0]), Double.parseDouble(ll[1]));
			entry.category = poiTypes.getCategory(place[2], true);
			if (entry.category.getSubtype(place[3]) == null) {
				entry.category.subtypes.put(place[3], new PoiSubtype(place[3]));
			}
			entry.type = place[3];
			entry.name = place[4];
			result.add(entry);
		}
		return result;
	}
}
