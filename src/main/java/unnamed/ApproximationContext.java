package unnamed;

import net.norlalix.router.RoutingContext;

/**
 * One approximation run: the routing context it runs in, with that run's progress.
 */
public class ApproximationContext {
	public final RoutingContext routingContext;

	public ApproximationContext(RoutingContext routingContext) {
		this.routingContext = routingContext;
	}
}
