package unnamed;

/**
 * An item offered for selection, with the filter that decides on it.
 */
public class SelectionItem {
	public SelectionFilter filter;

	public SelectionFilter getFilter() {
		return filter;
	}
}
