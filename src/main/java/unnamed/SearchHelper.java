package unnamed;

/**
 * Holds the selected search word.
 */
public class SearchHelper {
	public String selected;

	public void select(String name) {
		selected = name;
	}
}
