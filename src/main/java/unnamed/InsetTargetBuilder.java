package unnamed;

/**
 * Builds an InsetTarget. In an InsetTargetsCollection, the view takes the bottom inset as padding
 * when applyPadding is TRUE.
 */
public final class InsetTargetBuilder {

	public final int viewId;
	public Boolean applyPadding;
	/** Views that take the inset themselves, when set; then viewId is unused. */
	public android.view.View[] views;
	public boolean clipToPadding = true;

	public InsetTargetBuilder(int viewId) {
		this.viewId = viewId;
	}

	public InsetTarget build() {
		return new InsetTarget(viewId);
	}
}
