package unnamed;

/** String building. */
public final class M42 {
    private M42() {
    }

    public static String m(String prefix, Object value) {
        return prefix + value;
    }
}
