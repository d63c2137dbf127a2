package net.norlalix.plus;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.norlalix.binary.BinaryMapIndexReader;

/**
 * Lists the map files the app holds.
 */
public class ResourceManager {
	public static final String MAPS_DIR = "maps";
	public static final String BINARY_MAP_INDEX_EXT = ".obf";

	private final OsmandApplication app;
	public final unnamed.MapRenderRepositories renderer = new unnamed.MapRenderRepositories();
	/** The POI data, searched by box. */
	public final unnamed.AmenitySearcher amenitySearcher = new unnamed.AmenitySearcher();

	public ResourceManager(OsmandApplication app) {
		this.app = app;
	}

	/**
	 * Every map file in the app's maps folder, read at each call.
	 */
	public BinaryMapIndexReader[] getRoutingMapFiles() throws IOException {
		List<BinaryMapIndexReader> readers = new ArrayList<BinaryMapIndexReader>();
		File[] files = new File(app.getFilesDir(), MAPS_DIR).listFiles();
		if (files != null) {
			for (File f : files) {
				if (f.getName().endsWith(BINARY_MAP_INDEX_EXT)) {
					readers.add(new BinaryMapIndexReader(f));
				}
			}
		}
		return readers.toArray(new BinaryMapIndexReader[readers.size()]);
	}

	/**
	 * Reads the places of every map file into the POI data, in place of those read before. The
	 * place types the app knows then (with those the files named) are the types a name search lists.
	 */
	public void reloadIndexes() throws IOException {
		BinaryMapIndexReader[] files = getRoutingMapFiles();
		amenitySearcher.clear();
		for (BinaryMapIndexReader file : files) {
			for (unnamed.FileEntry place : file.searchPoi(app.poiTypes)) {
				amenitySearcher.addAmenity(place);
			}
		}
		unnamed.SearchTypes.allowedTypes.clear();
		for (unnamed.PoiType category : app.poiTypes.categories.values()) {
			unnamed.SearchTypes.allowedTypes.addAll(category.subtypes.keySet());
		}
	}
}
