package unnamed;

/**
 * Source helpers.
 */
public final class BufferedSources {

    /** The source, buffered. */
    public static ReadableSource buffer(ReadableSource source) {
        return source;
    }

    /** A line source is already buffered. */
    public static BufferedLineSource buffer(BufferedLineSource source) {
        return source;
    }
}
