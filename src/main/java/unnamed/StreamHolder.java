package unnamed;

/**
 * Holds the callback of a stream.
 */
public class StreamHolder {
	public Payload callback;
}
