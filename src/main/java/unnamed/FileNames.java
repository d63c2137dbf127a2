package unnamed;

public final class FileNames {

	/**
	 * The name up to its first dot, for example "germany_berlin_europe" for
	 * "germany_berlin_europe.road.obf".
	 */
	public static String getBaseName(String fileName) {
		int dot = fileName.indexOf('.');
		return dot == -1 ? fileName : fileName.substring(0, dot);
	}
}
