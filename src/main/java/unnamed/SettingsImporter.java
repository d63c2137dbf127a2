package unnamed;

import net.norlalix.plus.OsmandApplication;

/**
 * Imports settings into the app; lastModified is the edit time the import stores.
 */
public class SettingsImporter {
	public final OsmandApplication app;
	public long lastModified;

	public SettingsImporter(OsmandApplication app, long lastModified) {
		this.app = app;
		this.lastModified = lastModified;
	}
}
