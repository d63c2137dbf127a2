package unnamed;

/** Argument checks. */
public final class fG0 {
    private fG0() {
    }

    /** Throws NullPointerException with message when value is null. */
    public static Object h(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
