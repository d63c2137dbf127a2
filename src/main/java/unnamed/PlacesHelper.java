package unnamed;

/**
 * Finds the place at a marker point.
 */
public class PlacesHelper {

	public PlaceItem findPlace(MarkerPoint point, Object filter) {
		return null;
	}
}
