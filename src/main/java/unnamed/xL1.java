package unnamed;

import java.util.HashMap;

/**
 * An HTTP response and its headers.
 */
public class xL1 {
    public final HashMap<String, String> headers = new HashMap<>();
    /** The body. */
    public Object t;

    /** A builder holding this response's headers and body. */
    public wL1 g() {
        wL1 builder = new wL1();
        builder.headers.putAll(headers);
        builder.g = t;
        return builder;
    }

    public static String f(xL1 response, String name) {
        return response.headers.get(name);
    }
}
