package unnamed;

import net.norlalix.plus.OsmandApplication;

/**
 * Named by OsmandPlugin's hooks; its members come with the files that use them.
 */
public class InternetCheckFragment {
	public static final ViewTag VIEW_TAG = new ViewTag(InternetCheckFragment.class.getName(), 4);
	public OsmandApplication app;
	public ConnectionSettings settings;
	public String query;
	public long locationId;
	public ResultsAdapter resultsAdapter;
	public boolean changesApplied;

	public void applyChanges() {
		changesApplied = true;
	}
}
