package unnamed;

/**
 * Gives a value, built on demand.
 */
public interface ValueProvider {
    Object get();
}
