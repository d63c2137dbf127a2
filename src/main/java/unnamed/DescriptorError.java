package unnamed;

/**
 * Thrown for a descriptor that cannot be turned into a reflected element.
 */
public class DescriptorError extends RuntimeException {
    public DescriptorError(String message) {
        super(message);
    }
}
