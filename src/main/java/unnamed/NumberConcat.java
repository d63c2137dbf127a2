package unnamed;

/** String building. */
public final class NumberConcat {
    private NumberConcat() {
    }

    /** The number followed by suffix, e.g. 40 and "%" give "40%". */
    public static String withSuffix(int value, String suffix) {
        return value + suffix;
    }
}
