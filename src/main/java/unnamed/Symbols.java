package unnamed;

/**
 * The marker symbols of the flow code.
 */
public final class Symbols {
    public static final Symbol NO_VALUE = new Symbol("NO_VALUE");

    private Symbols() {
    }
}
