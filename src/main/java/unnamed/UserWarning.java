package unnamed;

import net.norlalix.plus.OsmandApplication;

/**
 * Warns the user through the application while missing maps download.
 */
public class UserWarning {
	public final OsmandApplication app;

	public UserWarning(OsmandApplication app) {
		this.app = app;
	}
}
