package unnamed;

import net.norlalix.plus.OsmandApplication;

/**
 * Map files that cover the whole world belong to no region.
 */
public final class RegionExclusions {
	public static final String WORLD_PREFIX = "world_";

	public static String find(OsmandApplication app, String basename) {
		return basename.startsWith(WORLD_PREFIX) ? WORLD_PREFIX : null;
	}
}
