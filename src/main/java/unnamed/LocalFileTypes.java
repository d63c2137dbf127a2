package unnamed;

import java.io.File;

import net.norlalix.plus.OsmandApplication;

public final class LocalFileTypes {

	/**
	 * Road-only map files end in ".road.obf", other map files in ".obf"; other files have no type.
	 */
	public static LocalFileType getType(OsmandApplication app, File file) {
		String name = file.getName();
		if (name.endsWith(".road.obf")) {
			return LocalFileType.ROAD_DATA;
		} else if (name.endsWith(".obf")) {
			return LocalFileType.MAP_DATA;
		}
		return null;
	}
}
