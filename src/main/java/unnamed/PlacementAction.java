package unnamed;

/**
 * Handles a placement payload.
 */
public interface PlacementAction {
	void handle(Payload item);
}
