package unnamed;

/**
 * Builds a response; m is the exchange it came from.
 */
public class wL1 {
    public Object m;
    /** The body. */
    public Object g;
    public final java.util.HashMap<String, String> headers = new java.util.HashMap<>();

    /** The response built from these headers and body. */
    public xL1 a() {
        xL1 response = new xL1();
        response.headers.putAll(headers);
        response.t = g;
        return response;
    }
}
