package unnamed;

import android.widget.CompoundButton;

/**
 * A row holder with a check box.
 */
public class CheckableHolder {
	public CompoundButton checkBox;
}
