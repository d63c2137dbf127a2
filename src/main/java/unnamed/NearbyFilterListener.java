package unnamed;

/**
 * Waits for the app to finish initializing, chosen by kind. Kind 0: the nearby-places panel gets
 * the filter its saved state named, then loads the places.
 */
public final class NearbyFilterListener implements AppInitializeListener {

	public final NearbyPlacesFragment fragment;
	public final String filterId;
	public final int kind;

	public NearbyFilterListener(NearbyPlacesFragment fragment, String filterId, int kind) {
		this.fragment = fragment;
		this.filterId = filterId;
		this.kind = kind;
	}

	@Override
	public void onFinish(AppInitializer initializer) {
		if (kind == 0) {
			fragment.setPoiFilter(fragment.app.poiFilters.getFilterById(filterId, false));
			fragment.loadPlaces();
		}
	}
}
