package unnamed;

import net.norlalix.plus.OsmandApplication;

/**
 * Kind of plugin that OsmandPlugin tells apart with instanceof.
 */
public abstract class NavigationPlugin extends OsmandPlugin {

	public NavigationPlugin(OsmandApplication app) {
		super(app);
	}
}
