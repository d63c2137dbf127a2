/*
 * A single public flag, expanded, with no logic of its own.
 */
package unnamed;

public class SearchState {
	public boolean expanded;
}
