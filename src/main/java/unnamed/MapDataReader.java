package unnamed;

import net.norlalix.plus.OsmandApplication;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads map objects from the app's map data files. The app has no map data reader (the native
 * core is a stand-in), so a search finds no objects.
 */
public final class MapDataReader {

	public static List search(OsmandApplication app, IconSelection rect, SearchFilter filter, boolean includeDetails, int limit, boolean cancelable) throws IOException {
		return new ArrayList();
	}
}
