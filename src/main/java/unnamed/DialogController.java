/*
 * A callback that shows something on an activity for a string key.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

public interface DialogController {
	void show(FragmentActivity activity, String key);
}
