package unnamed;

import net.norlalix.plus.activities.MapActivity;

/**
 * The nearby-places panel as its list and its sheet see it: the map activity a tapped place is
 * shown on, and the slide of the sheet.
 */
public interface NearbyPlacesListener {

	MapActivity getMapActivity();

	/**
	 * The sheet moved; offset is BottomSheetBehavior's slide offset.
	 */
	void onSlide(float offset);
}
