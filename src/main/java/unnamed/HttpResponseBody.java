package unnamed;

/**
 * A response body: its content type, its length and its source.
 */
public class HttpResponseBody {
    public final String contentType;
    public final long contentLength;
    public final ReadableSource source;

    public HttpResponseBody(String contentType, long contentLength, ReadableSource source) {
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.source = source;
    }
}
