package unnamed;

/**
 * Throws for a bad argument.
 */
public final class ArgumentErrors {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
