package unnamed;

/**
 * State of a CommitTracker.
 */
public enum CommitState {
	COMMITTED
}
