package unnamed;

import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.activities.MapActivity;

/**
 * The map activity and application that a POI context menu action works on.
 */
public class PoiContextHelper {
	public final MapActivity activity;
	public final OsmandApplication app;

	public PoiContextHelper(MapActivity activity) {
		this.activity = activity;
		this.app = (OsmandApplication) activity.getApplication();
	}
}
