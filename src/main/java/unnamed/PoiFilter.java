package unnamed;

/**
 * A filter of the places the nearby-places panel lists. The default filter takes every type; any
 * other filter is named by the POI type it keeps (e.g. "cafe").
 */
public final class PoiFilter {

	public static final String DEFAULT_FILTER_ID = "nearby_places_all";

	public final String filterId;

	public PoiFilter(String filterId) {
		this.filterId = filterId;
	}

	public boolean isDefaultFilter() {
		return DEFAULT_FILTER_ID.equals(filterId);
	}
}
