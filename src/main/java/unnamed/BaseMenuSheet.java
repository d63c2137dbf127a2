package unnamed;

import net.norlalix.plus.OsmandApplication;

/**
 * A menu sheet of the app.
 */
public class BaseMenuSheet extends androidx.fragment.app.b {

	public OsmandApplication app;
	public boolean nightMode;
}
