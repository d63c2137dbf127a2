/*
 * Shared connection defaults and an HTTP connection opener. The cast fails for non-HTTP schemes,
 * and no request is sent until the caller connects.
 */
package unnamed;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public final class NetworkUtils {
    public static final ConnectionDefaults DEFAULTS = new ConnectionDefaults();

    public static HttpURLConnection openConnection(String url) throws IOException {
        return (HttpURLConnection) new URL(url).openConnection();
    }
}
