package unnamed;

import android.view.ViewGroup;

/**
 * Lays out the container again once a sheet was hidden; kind 1 is the update after a hide.
 */
public final class SheetUpdateRunnable implements Runnable {
	public final ViewGroup container;
	public final SheetCollapser collapser;
	public final ViewGroup parent;
	public final int kind;

	public SheetUpdateRunnable(ViewGroup container, SheetCollapser collapser, ViewGroup parent, int kind) {
		this.container = container;
		this.collapser = collapser;
		this.parent = parent;
		this.kind = kind;
	}

	@Override
	public void run() {
		if (collapser.state == SheetState.HIDDEN) {
			parent.requestLayout();
		}
	}
}
