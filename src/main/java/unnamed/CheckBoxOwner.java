package unnamed;

import android.widget.CheckBox;

/**
 * Told when the check box of a row is tapped.
 */
public interface CheckBoxOwner {

	void onCheckBoxClick(int position, CheckBox checkBox);
}
