package unnamed;

/** A socket adapter. */
public interface SslSocketAdapter {
}
