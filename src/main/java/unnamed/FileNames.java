package unnamed;

import net.norlalix.plus.OsmandApplication;

public final class FileNames {

	/**
	 * The base name of a file given by its path in the app folder, for example
	 * "germany_berlin_europe" for "roads/germany_berlin_europe.road.obf".
	 */
	public static String getBaseName(OsmandApplication app, String fileName) {
		return getBaseName(app.getAppPath(fileName).getName());
	}

	/**
	 * The name up to its first dot, for example "germany_berlin_europe" for
	 * "germany_berlin_europe.road.obf".
	 */
	public static String getBaseName(String fileName) {
		int dot = fileName.indexOf('.');
		return dot == -1 ? fileName : fileName.substring(0, dot);
	}
}
