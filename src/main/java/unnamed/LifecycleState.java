package unnamed;

/**
 * The lifecycle states of the car map screen, in order.
 */
public enum LifecycleState {
	CREATED,
	STARTED
}
