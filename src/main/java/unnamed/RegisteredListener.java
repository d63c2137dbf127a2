package unnamed;

/**
 * A listener that can be registered and unregistered.
 */
public interface RegisteredListener {
}
