package unnamed;

import net.norlalix.binary.RouteDataObject;

/**
 * A road found near a point.
 */
public class RoadResult {
	public RouteDataObject routeObject;
}
