package unnamed;

import androidx.fragment.app.DialogFragment;

/**
 * Offers the maps missing for offline routing.
 */
public class MissingMapsFragment extends DialogFragment {

	public MissingMapsAdapter adapter;

	public void refreshSelectionState() {
	}

	public void refreshItems() {
	}

	public void refreshButtons() {
	}
}
