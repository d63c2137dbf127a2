package unnamed;

/**
 * The car map screen: its car context and the car session it draws in.
 */
public class MapCarrier extends CarScreenHolder {
	public CarSession carSession;
	public LifecycleState state = LifecycleState.CREATED;
}
