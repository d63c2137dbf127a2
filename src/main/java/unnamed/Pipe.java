package unnamed;

/**
 * Holds the observer of a pipe.
 */
public class Pipe {
	public Payload observer;
}
