/*
 * Holds the rows of the saved-articles list in items, plus an application field that starts as
 * null.
 */
package unnamed;

import net.norlalix.plus.OsmandApplication;

import java.util.ArrayList;
import java.util.List;

/**
 * The saved travel articles list.
 */
public class SavedArticlesAdapter {

	public final List<Object> items = new ArrayList<>();
	public OsmandApplication app;
}
