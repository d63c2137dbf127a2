package unnamed;

import android.view.View;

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

	/**
	 * The given views, rather than views found by id, take the bottom inset. clipToPadding false
	 * lets a list scroll under the padding.
	 */
	public static InsetTargetBuilder forViews(boolean applyPadding, boolean clipToPadding, View... views) {
		InsetTargetBuilder builder = new InsetTargetBuilder(View.NO_ID);
		builder.applyPadding = applyPadding;
		builder.clipToPadding = clipToPadding;
		builder.views = views;
		return builder;
	}
}
