package unnamed;

/**
 * Throws for a bad state.
 */
public final class StateErrors {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
