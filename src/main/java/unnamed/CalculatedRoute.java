package unnamed;

import android.location.Location;

import java.util.List;

/**
 * A calculated route: the points it runs through, in order.
 */
public class CalculatedRoute {
	public final List<Location> locations;

	public CalculatedRoute(List<Location> locations) {
		this.locations = locations;
	}

	public boolean isCalculated() {
		return !locations.isEmpty();
	}
}
