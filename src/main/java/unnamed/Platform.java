package unnamed;

import net.norlalix.map.OsmandRegions;

/**
 * Process-wide holder of the map regions that search code reads.
 */
public final class Platform {

    public static OsmandRegions osmandRegions;
}
