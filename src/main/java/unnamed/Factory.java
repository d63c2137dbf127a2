package unnamed;

/**
 * Builds a new value on each get.
 */
public interface Factory extends ValueProvider {
}
