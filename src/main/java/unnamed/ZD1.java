package unnamed;

/** String building. */
public final class ZD1 {
    private ZD1() {
    }

    /** The number followed by suffix, e.g. 40 and "%" give "40%". */
    public static String u(int value, String suffix) {
        return value + suffix;
    }
}
