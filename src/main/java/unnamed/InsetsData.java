package unnamed;

import androidx.core.graphics.Insets;

/**
 * The window insets last applied to a fragment's views.
 */
public final class InsetsData {

	public final Insets insets;

	public InsetsData(Insets insets) {
		this.insets = insets;
	}
}
