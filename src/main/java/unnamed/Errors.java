package unnamed;

/**
 * Builds the exceptions thrown by the semantics code.
 */
public final class Errors {
    private Errors() {
    }

    public static IllegalStateException stateError(String message) {
        return new IllegalStateException(message);
    }
}
