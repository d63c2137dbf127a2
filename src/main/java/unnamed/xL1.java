package unnamed;

import java.util.HashMap;

/**
 * An HTTP response and its headers.
 */
public class xL1 {
    public final HashMap<String, String> headers = new HashMap<>();

    public static String f(xL1 response, String name) {
        return response.headers.get(name);
    }
}
