package unnamed;

/**
 * A response body source that reports to its exchange.
 */
public class ResponseBodySource implements ReadableSource {
    public final CancellableTask exchange;
    public final ReadableSource delegate;
    public final long contentLength;

    public ResponseBodySource(CancellableTask exchange, ReadableSource delegate, long contentLength) {
        this.exchange = exchange;
        this.delegate = delegate;
        this.contentLength = contentLength;
    }
}
