package unnamed;

/**
 * Told to refresh.
 */
public interface RefreshListener {
	void onRefresh();
}
