package unnamed;

/**
 * Counts the refreshes of the routing state after a routing switch changed.
 */
public class RoutingState {
	public int version;

	public void refresh() {
		version++;
	}
}
