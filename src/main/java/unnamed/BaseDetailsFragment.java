package unnamed;

/**
 * A details screen that can show a location on the map.
 */
public class BaseDetailsFragment extends androidx.fragment.app.DialogFragment {

	public void showLocationOnMap(LocationPoint location) {
	}
}
