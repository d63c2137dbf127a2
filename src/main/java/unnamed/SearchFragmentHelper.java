package unnamed;

/**
 * A search screen's helper and its updates.
 */
public class SearchFragmentHelper {
	public final SearchHelper searchHelper = new SearchHelper();
	public int updates;

	public void updateSearch() {
		updates++;
	}

	public void reset() {
		searchHelper.selected = null;
	}
}
