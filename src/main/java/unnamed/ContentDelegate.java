package unnamed;

/**
 * Shows content updates.
 */
public interface ContentDelegate {
	void update(ContentUpdate update);
}
