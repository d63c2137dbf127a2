package unnamed;

/**
 * The body sink of a cache write.
 */
public class Qw {
    public final Rw cache;
    public final CancellableTask request;
    public final w22 delegate;

    public Qw(Rw cache, CancellableTask request, w22 delegate) {
        this.cache = cache;
        this.request = request;
        this.delegate = delegate;
    }
}
