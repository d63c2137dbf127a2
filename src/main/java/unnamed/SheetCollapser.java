package unnamed;

import android.view.View;

/**
 * Hides a sheet view; state tells where the hiding is.
 */
public class SheetCollapser {
	public SheetState state = SheetState.SHOWN;
	public final View view;

	public SheetCollapser(View view) {
		this.view = view;
	}
}
