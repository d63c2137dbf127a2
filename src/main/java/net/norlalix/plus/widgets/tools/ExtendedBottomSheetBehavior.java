package net.norlalix.plus.widgets.tools;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * A bottom sheet behavior that sets itself on the sheet view.
 */
public class ExtendedBottomSheetBehavior<V extends View> extends BottomSheetBehavior<V> {

	public void setupView(View view) {
		((CoordinatorLayout.LayoutParams) view.getLayoutParams()).setBehavior(this);
	}
}
