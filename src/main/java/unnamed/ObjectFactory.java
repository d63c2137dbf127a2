package unnamed;

/**
 * Constructs a new instance of a type.
 */
public interface ObjectFactory {
    Object construct();
}
