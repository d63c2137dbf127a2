/*
 * Groups the parts of a cache write: the cache, the cancellable request it serves, and the byte
 * sink the body goes to.
 */
package unnamed;

/**
 * The body sink of a cache write.
 */
public class CacheBodySink {
    public final HttpCache cache;
    public final CancellableTask request;
    public final ByteSink delegate;

    public CacheBodySink(HttpCache cache, CancellableTask request, ByteSink delegate) {
        this.cache = cache;
        this.request = request;
        this.delegate = delegate;
    }
}
