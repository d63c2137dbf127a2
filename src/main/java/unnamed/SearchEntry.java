package unnamed;

/**
 * A group of search results.
 */
public class SearchEntry {
	public String name;
}
