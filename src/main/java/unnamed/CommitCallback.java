/*
 * Callback that sets its CommitTracker to COMMITTED on each result; both mode branches set the
 * same state.
 */
package unnamed;

public final class CommitCallback implements ObjectCallback {
	public final int mode;

	public CommitCallback(CommitTracker tracker, int mode) {
		this.mode = mode;
		this.target = tracker;
	}

	public final CommitTracker target;

	@Override
	public void onResult(Object t) {
		switch (mode) {
			case 0: {
				CommitState state = CommitState.COMMITTED;
				target.setState(state);
				break;
			}
			default: {
				// Throws ClassCastException before the state is set if t is neither null nor an
				// ApplicationMode.
				ApplicationMode result = (ApplicationMode) t;
				CommitState state = CommitState.COMMITTED;
				target.setState(state);
				break;
			}
		}
	}
}
