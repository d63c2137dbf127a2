package unnamed;

import net.norlalix.plus.OsmandApplication;

/**
 * Kind of plugin that OsmandPlugin tells apart with instanceof.
 */
public abstract class MapLayerPlugin extends OsmandPlugin {

	public MapLayerPlugin(OsmandApplication app) {
		super(app);
	}
}
