package unnamed;

/**
 * A search results row and the screen it belongs to.
 */
public class SearchResultsHolder {
	public Object target;
}
