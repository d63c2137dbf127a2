package unnamed;

import net.norlalix.plus.OsmandApplication;

/**
 * A menu sheet of the app.
 */
public class BaseMenuSheet extends androidx.fragment.app.DialogFragment {

	public OsmandApplication app;
	public boolean nightMode;
}
