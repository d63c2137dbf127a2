package unnamed;

import net.norlalix.plus.OsmandApplication;

/**
 * Kind of plugin that the nearby-places panel looks up; no plugin of this kind is registered yet,
 * so the lookup finds none.
 */
public abstract class PlacesPlugin extends OsmandPlugin {

	public PlacesPlugin(OsmandApplication app) {
		super(app);
	}
}
