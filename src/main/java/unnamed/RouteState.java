package unnamed;

/**
 * The nearest address found for a point: building, street and city, or else the road, and its distance.
 */
public class RouteState {
	public AddressObject building;
	public String buildingName;
	public AddressObject street;
	public AddressObject city;
	public RoadResult road;
	public double distance;

	public double getDistance() {
		return distance;
	}
}
