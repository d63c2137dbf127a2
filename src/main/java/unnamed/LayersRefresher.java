package unnamed;

/**
 * Refreshes the map layers.
 */
public interface LayersRefresher {
	void refresh();
}
