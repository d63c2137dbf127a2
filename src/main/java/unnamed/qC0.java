package unnamed;

import java.net.InetSocketAddress;

/**
 * A socket address.
 */
public final class qC0 {

    public final InetSocketAddress a;

    public qC0(InetSocketAddress address) {
        this.a = address;
    }
}
