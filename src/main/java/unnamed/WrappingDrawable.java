/*
 * Forwards drawing, alpha, colour filter, opacity and state changes to the drawable held in its
 * WrappedDrawableState; putting another drawable in that state changes what every later call
 * reaches.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

/**
 * Drawable that draws through the drawable held in its WrappedDrawableState.
 */
public abstract class WrappingDrawable extends Drawable {
	public final WrappedDrawableState state;

	public WrappingDrawable(WrappedDrawableState state) {
		this.state = state;
	}

	@Override
	public void draw(Canvas canvas) {
		// Bounds are copied on each draw, so the inner drawable fills this one's current bounds.
		state.drawable.setBounds(getBounds());
		state.drawable.draw(canvas);
	}

	@Override
	public void setAlpha(int alpha) {
		state.drawable.setAlpha(alpha);
	}

	@Override
	public void setColorFilter(ColorFilter colorFilter) {
		state.drawable.setColorFilter(colorFilter);
	}

	@Override
	public int getOpacity() {
		return state.drawable.getOpacity();
	}

	@Override
	protected boolean onStateChange(int[] stateSet) {
		return state.drawable.setState(stateSet);
	}
}
