package unnamed;

import androidx.fragment.app.FragmentActivity;

/**
 * The track route shown on the map.
 */
public class TrackRouteFragment {

	public boolean isVisibleOnMap() {
		return false;
	}

	public void refresh(FragmentActivity activity, boolean force) {
	}
}
