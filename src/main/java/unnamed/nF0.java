package unnamed;

/**
 * Source helpers.
 */
public final class nF0 {

    /** The source, buffered. */
    public static a52 h(a52 source) {
        return source;
    }

    /** A line source is already buffered. */
    public static BufferedLineSource h(BufferedLineSource source) {
        return source;
    }
}
