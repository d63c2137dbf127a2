/*
 * Keeps a checked flag and copies it onto the check box once createView has made one.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

/**
 * A bottom sheet row with a check state.
 */
public class CheckableItem extends BottomSheetItem {

	public boolean checked;
	public CompoundButton compoundButton;

	public void setChecked(boolean checked) {
		this.checked = checked;
		// Before createView there is no button, so only the flag is kept; createView applies it
		// later.
		if (compoundButton != null) {
			compoundButton.setChecked(checked);
		}
	}

	@Override
	public View createView(Context context, ViewGroup container) {
		// Each call makes a new CheckBox, which then becomes the one setChecked updates.
		compoundButton = new CheckBox(context);
		compoundButton.setChecked(checked);
		return compoundButton;
	}
}
