package unnamed;

/**
 * A response body: its content type, its length and its source.
 */
public class tG1 {
    public final String contentType;
    public final long contentLength;
    public final a52 source;

    public tG1(String contentType, long contentLength, a52 source) {
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.source = source;
    }
}
