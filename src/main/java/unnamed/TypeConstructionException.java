package unnamed;

/**
 * Thrown when an instance of a type cannot be constructed.
 */
public class TypeConstructionException extends RuntimeException {
    public TypeConstructionException(String message) {
        super(message);
    }
}
