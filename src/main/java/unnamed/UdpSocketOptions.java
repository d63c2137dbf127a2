package unnamed;

import java.util.HashMap;

/**
 * UDP socket options: n maps each java.net.SocketOption to its value.
 */
public final class UdpSocketOptions {

    public final HashMap n;

    public UdpSocketOptions(HashMap options) {
        this.n = options;
    }

    /** Takes the option values of from. */
    public final void K0(UdpSocketOptions from) {
        this.n.putAll(from.n);
    }
}
