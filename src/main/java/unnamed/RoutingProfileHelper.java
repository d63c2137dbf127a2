package unnamed;

/**
 * Whether routing is on, with the routing state it refreshes.
 */
public class RoutingProfileHelper {
	public final RoutingState state = new RoutingState();
	public boolean enabled;

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
		state.refresh();
	}
}
