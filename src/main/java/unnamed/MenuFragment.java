package unnamed;

import android.os.Bundle;

import java.lang.ref.WeakReference;

import net.norlalix.plus.activities.MapActivity;

/**
 * The fragment of the context menu of the point selected on the map; MapContextMenu finds it
 * while it exists.
 */
public class MenuFragment extends androidx.fragment.app.DialogFragment {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MapActivity.contextMenu.menuFragmentRef = new WeakReference<>(this);
	}

	/**
	 * Removes the menu and ends the selection.
	 */
	public void dismissMenu() {
		MapActivity.contextMenu.hide(false);
		if (isAdded()) {
			getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
		}
	}
}
