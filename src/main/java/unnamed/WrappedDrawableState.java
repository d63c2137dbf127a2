package unnamed;

import android.graphics.drawable.Drawable;

/**
 * State of a WrappingDrawable: the drawable it wraps.
 */
public final class WrappedDrawableState {
	public Drawable drawable;

	public WrappedDrawableState(Drawable drawable) {
		this.drawable = drawable;
	}
}
