package unnamed;

import net.norlalix.plus.OsmandApplication;

/**
 * A kind of map widget, in its group.
 */
public class WidgetType {

	public String id;
	public WidgetGroup group;

	public boolean isAvailable(OsmandApplication app) {
		return false;
	}
}
