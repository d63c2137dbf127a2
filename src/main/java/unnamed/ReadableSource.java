package unnamed;

/**
 * A source of response bytes.
 */
public interface ReadableSource {
}
