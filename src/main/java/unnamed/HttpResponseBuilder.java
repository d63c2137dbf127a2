package unnamed;

/**
 * Builds a response; m is the exchange it came from.
 */
public class HttpResponseBuilder {
    public Object m;
    /** The body. */
    public Object g;
    public final java.util.HashMap<String, String> headers = new java.util.HashMap<>();

    /** The response built from these headers and body. */
    public HttpResponse a() {
        HttpResponse response = new HttpResponse();
        response.headers.putAll(headers);
        response.t = g;
        return response;
    }
}
