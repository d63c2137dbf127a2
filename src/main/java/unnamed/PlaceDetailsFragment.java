package unnamed;

import net.norlalix.plus.OsmandApplication;

/**
 * Shows the details of a place.
 */
public class PlaceDetailsFragment extends BaseDetailsFragment {

	public OsmandApplication application;

	public void showPlace(PlaceItem place) {
	}
}
