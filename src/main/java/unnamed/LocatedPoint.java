package unnamed;

/**
 * A point with its location.
 */
public class LocatedPoint {

	public LocationPoint location;
}
