package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The nearby-places panel's deferred work, chosen by kind: 0 loads the places (a second after the
 * panel resumed), 1 moves the map buttons with the sheet (after a slide or an insets change), 10
 * takes the places a NearbyPlacesLoadTask found.
 */
public final class NearbyPlacesRunnable implements Runnable, NearbyAmenitiesCallback {

	public final NearbyPlacesFragment fragment;
	public final int kind;

	public NearbyPlacesRunnable(NearbyPlacesFragment fragment, int kind) {
		this.fragment = fragment;
		this.kind = kind;
	}

	@Override
	public void run() {
		switch (kind) {
			case 0:
				fragment.loadPlaces();
				return;
			case 1:
				fragment.updateBottomMargin();
				return;
		}
	}

	/**
	 * Kind 10. Without a view the places wait in pendingPlaces until the view is made; otherwise
	 * the list shows them and nothing is pending any more.
	 */
	@Override
	public void onSearchFinished(List amenities) {
		ArrayList places = new ArrayList(amenities);
		NearbyPlacesAdapter adapter = fragment.getPlacesAdapter();
		if (fragment.getView() == null || adapter == null) {
			fragment.setPendingPlaces(places);
			return;
		}
		fragment.setPendingPlaces(null);
		adapter.items = places;
		adapter.notifyDataSetChanged();
		fragment.updatePeekHeight();
	}
}
