/*
 * Lists route calculation methods, each with a title and description string resource. isEnabledFor
 * holds only for AUTO and FAST_ONLY, and only when supportsOsmandRouting does: a non-null mode
 * using the OSMAND route service and derived from either fast routing mode. STANDARD_ONLY is never
 * enabled.
 */
package unnamed;

import net.norlalix.plus.R;

public enum RouteCalculationMethod {

	AUTO(R.string.route_calculation_method_auto,
			R.string.route_calculation_method_auto_desc),
	STANDARD_ONLY(R.string.route_calculation_method_standard_only,
			R.string.route_calculation_method_standard_only_desc),
	FAST_ONLY(R.string.route_calculation_method_fast_only,
			R.string.route_calculation_method_fast_only_desc);

	public final int titleRes;

	public final int descriptionRes;

	RouteCalculationMethod(int titleRes, int descriptionRes) {
		this.titleRes = titleRes;
		this.descriptionRes = descriptionRes;
	}

	public boolean isEnabledFor(ApplicationMode appMode) {
		return (this == AUTO || this == FAST_ONLY)
				&& supportsOsmandRouting(appMode);
	}

	public static boolean supportsOsmandRouting(ApplicationMode appMode) {
		return appMode != null
				&& appMode.getRouteService() == RouteService.OSMAND
				&& (appMode.isDerivedRoutingFrom(ApplicationMode.FIRST_FAST_ROUTING_MODE)
				|| appMode.isDerivedRoutingFrom(ApplicationMode.SECOND_FAST_ROUTING_MODE));
	}
}
