/*
 * Holds an InetSocketAddress in the field a, set once at construction.
 */
package unnamed;

import java.net.InetSocketAddress;

/**
 * A socket address.
 */
public final class NetworkAddress {

    public final InetSocketAddress a;

    public NetworkAddress(InetSocketAddress address) {
        this.a = address;
    }
}
