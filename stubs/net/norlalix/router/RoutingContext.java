package net.norlalix.router;

/**
 * Stand-in for the map engine's routing context (not the maker's code): the options a search is
 * run with. The stand-in planner only looks up the nearest segment, which none of them change.
 */
public class RoutingContext {
	private boolean usingShortestWay;
	private CarRouter router;
	private boolean useStrategyOfIncreasingRoadPriorities;
	private boolean useDynamicRoadPrioritising;
	public RouteCalculationProgress calculationProgress;
	public final RoutingConfiguration config = new RoutingConfiguration();
	/**
	 * The planner over the map files this context routes on.
	 */
	public BinaryRoutePlanner planner;

	public void setUsingShortestWay(boolean usingShortestWay) {
		this.usingShortestWay = usingShortestWay;
	}

	public void setRouter(CarRouter router) {
		this.router = router;
	}

	public void setUseStrategyOfIncreasingRoadPriorities(boolean useStrategyOfIncreasingRoadPriorities) {
		this.useStrategyOfIncreasingRoadPriorities = useStrategyOfIncreasingRoadPriorities;
	}

	public void setUseDynamicRoadPrioritising(boolean useDynamicRoadPrioritising) {
		this.useDynamicRoadPrioritising = useDynamicRoadPrioritising;
	}
}
