package unnamed;

import net.norlalix.map.OsmandRegions;

/**
 * The map regions shared by the screens' static parts.
 */
public class RegionsHolder {
	public static OsmandRegions regions;
}
