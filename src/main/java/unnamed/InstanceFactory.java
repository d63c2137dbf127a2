package unnamed;

/**
 * Creates a new, empty instance of the type it was made for.
 */
public interface InstanceFactory {
    Object createEnumSet();
}
