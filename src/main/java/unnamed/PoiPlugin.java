package unnamed;

import net.norlalix.plus.OsmandApplication;

/**
 * Kind of plugin that OsmandPlugin tells apart with instanceof.
 */
public abstract class PoiPlugin extends OsmandPlugin {

	public PoiPlugin(OsmandApplication app) {
		super(app);
	}
}
