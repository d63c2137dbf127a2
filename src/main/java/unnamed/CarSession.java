package unnamed;

/**
 * A car session that can be refreshed.
 */
public interface CarSession {
	void refresh();
}
