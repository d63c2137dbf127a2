package unnamed;

/**
 * Dispatches an update event.
 */
public interface UpdateDispatcher {
	void dispatch(UpdateEvent event);
}
