package unnamed;

import java.util.List;

/**
 * A calculated route: the points it runs through, in order.
 */
public class CalculatedRoute {
	public final List<LocationPoint> locations;

	public CalculatedRoute(List<LocationPoint> locations) {
		this.locations = locations;
	}

	public boolean isCalculated() {
		return !locations.isEmpty();
	}
}
