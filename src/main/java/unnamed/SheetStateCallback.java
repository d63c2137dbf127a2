/*
 * Copies each state change and slide offset the behavior reports into the controller's sheetState
 * and slideOffset fields and does nothing else with them.
 */
package unnamed;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * Keeps a BottomSheetController in step with its sheet behavior.
 */
public class SheetStateCallback extends BottomSheetBehavior.BottomSheetCallback {
	private final BottomSheetController controller;

	public SheetStateCallback(BottomSheetController controller) {
		this.controller = controller;
	}

	@Override
	public void onStateChanged(View bottomSheet, int newState) {
		// Overwrites the field, so only the latest state is kept.
		controller.sheetState = newState;
	}

	@Override
	public void onSlide(View bottomSheet, float slideOffset) {
		controller.slideOffset = slideOffset;
	}
}
