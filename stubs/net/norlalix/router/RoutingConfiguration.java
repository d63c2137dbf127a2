package net.norlalix.router;

/**
 * Stand-in for the map engine's routing configuration (not the maker's code): the settings the
 * stand-in planner reads.
 */
public class RoutingConfiguration {
	/**
	 * Track points farther than this from every road (in metres) are not fitted onto a road.
	 */
	public float minPointApproximation;
}
