package unnamed;

/**
 * Builds an InsetTarget. In an InsetTargetsCollection, the view takes the bottom inset as padding
 * when applyPadding is TRUE.
 */
public final class InsetTargetBuilder {

	public final int viewId;
	public Boolean applyPadding;

	public InsetTargetBuilder(int viewId) {
		this.viewId = viewId;
	}

	public InsetTarget build() {
		return new InsetTarget(viewId);
	}
}
