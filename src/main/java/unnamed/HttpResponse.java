package unnamed;

import java.util.HashMap;

/**
 * An HTTP response and its headers.
 */
public class HttpResponse {
    public final HashMap<String, String> headers = new HashMap<>();
    /** The body. */
    public Object t;

    /** A builder holding this response's headers and body. */
    public HttpResponseBuilder g() {
        HttpResponseBuilder builder = new HttpResponseBuilder();
        builder.headers.putAll(headers);
        builder.g = t;
        return builder;
    }

    public static String getHeader(HttpResponse response, String name) {
        return response.headers.get(name);
    }
}
