/*
 * Mutable holder for a proxy, its credentials and a connect timeout.
 */
package unnamed;

import java.net.Proxy;

public final class ProxyConfig {
    public Proxy proxy;
    public ProxyCredentials credentials;
    public int connectTimeout;
}
