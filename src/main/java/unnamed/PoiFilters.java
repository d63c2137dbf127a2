package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The app's place filters by id; the default filter is always there.
 */
public final class PoiFilters {

	private final Map<String, PoiFilter> filters = new LinkedHashMap<>();

	public PoiFilters() {
		filters.put(PoiFilter.DEFAULT_FILTER_ID, new PoiFilter(PoiFilter.DEFAULT_FILTER_ID));
	}

	/**
	 * The filter with this id; with create, a filter for an id not yet known is made and kept.
	 * A null id finds none.
	 */
	public synchronized PoiFilter getFilterById(String filterId, boolean create) {
		if (filterId == null) {
			return null;
		}
		PoiFilter filter = filters.get(filterId);
		if (filter == null && create) {
			filter = new PoiFilter(filterId);
			filters.put(filterId, filter);
		}
		return filter;
	}
}
