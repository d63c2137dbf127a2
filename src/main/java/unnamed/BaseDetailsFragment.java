package unnamed;

/**
 * A details screen that can show a location on the map.
 */
public class BaseDetailsFragment extends androidx.fragment.app.b {

	public void showLocationOnMap(LocationPoint location) {
	}
}
