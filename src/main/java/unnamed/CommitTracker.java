package unnamed;

/**
 * Holds the commit state that CommitCallback sets once its result arrives.
 */
public class CommitTracker {
	public CommitState state;

	public void setState(CommitState state) {
		this.state = state;
	}
}
