package unnamed;

/**
 * A channel that can be closed.
 */
public interface Channel {
	void close();
}
