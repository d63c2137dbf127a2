package unnamed;

/**
 * Shows a short message.
 */
public interface Messenger {
	void show(String message);
}
