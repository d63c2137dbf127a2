package unnamed;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * Drives a bottom sheet: its view, behavior, state and slide offset, pushed to the sheet callback.
 */
public class BottomSheetController {
	public View sheetView;
	public BottomSheetBehavior behavior;
	public final SheetStateCallback sheetCallback = new SheetStateCallback(this);
	public int sheetState;
	public float slideOffset;

	public void updateSheetState() {
		sheetCallback.onStateChanged(sheetView, sheetState);
	}

	public void updateSheetOffset() {
		sheetCallback.onSlide(sheetView, slideOffset);
	}
}
