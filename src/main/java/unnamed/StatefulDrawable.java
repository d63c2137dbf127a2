/*
 * Wrapping drawable that always reports itself stateful.
 */
package unnamed;

public final class StatefulDrawable extends WrappingDrawable {
	public StatefulDrawable(final WrappedDrawableState state) {
		super(state);
	}

 @Override
	public boolean isStateful() {
		return true;
	}

}
