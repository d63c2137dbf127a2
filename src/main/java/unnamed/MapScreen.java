package unnamed;

import net.norlalix.plus.OsmandApplication;

/**
 * The map drawn on the car screen: its renderer and the layer it draws.
 */
public class MapScreen {

	public final OsmandApplication app;
	public MapRenderer renderer;
	public Object layer;

	public MapScreen(OsmandApplication app) {
		this.app = app;
	}

	public OsmandApplication getApp() {
		return app;
	}
}
