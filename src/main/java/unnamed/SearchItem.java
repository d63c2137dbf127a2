package unnamed;

/**
 * A search result that can be picked as the search word.
 */
public class SearchItem {
	public String name;
}
