package unnamed;

/**
 * An HTTP response cache; writes to it lock on it.
 */
public class HttpCache {
}
