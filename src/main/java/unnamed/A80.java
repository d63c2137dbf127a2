package unnamed;

/**
 * A response body source that reports to its exchange.
 */
public class A80 implements a52 {
    public final CancellableTask exchange;
    public final a52 delegate;
    public final long contentLength;

    public A80(CancellableTask exchange, a52 delegate, long contentLength) {
        this.exchange = exchange;
        this.delegate = delegate;
        this.contentLength = contentLength;
    }
}
