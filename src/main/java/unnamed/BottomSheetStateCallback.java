package unnamed;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * A bottom sheet's callback, chosen by kind. Kind 4 is the nearby-places sheet: its map buttons
 * follow the sheet's state and slide, and once the sheet is shown (collapsed or expanded) the
 * places are loaded.
 */
public final class BottomSheetStateCallback extends BottomSheetBehavior.BottomSheetCallback {

	public final Object target;
	public final int kind;

	public BottomSheetStateCallback(Object target, int kind) {
		this.target = target;
		this.kind = kind;
	}

	@Override
	public void onStateChanged(View bottomSheet, int newState) {
		if (kind == 4) {
			NearbyPlacesFragment fragment = (NearbyPlacesFragment) target;
			fragment.updateBottomMargin();
			if (newState == BottomSheetBehavior.STATE_COLLAPSED || newState == BottomSheetBehavior.STATE_EXPANDED) {
				fragment.loadPlaces();
			}
		}
	}

	@Override
	public void onSlide(View bottomSheet, float slideOffset) {
		if (kind == 4) {
			((NearbyPlacesListener) target).onSlide(slideOffset);
		}
	}
}
