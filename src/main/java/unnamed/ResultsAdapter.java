/*
 * A callback interface whose single method, update, takes no arguments.
 */
package unnamed;

public interface ResultsAdapter {
	void update();
}
