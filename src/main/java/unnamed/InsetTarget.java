package unnamed;

/**
 * A view (by id) of a screen that takes the system bar insets.
 */
public final class InsetTarget {

	public final int viewId;

	public InsetTarget(int viewId) {
		this.viewId = viewId;
	}

	public static InsetTargetBuilder builder(int viewId) {
		return new InsetTargetBuilder(viewId);
	}
}
