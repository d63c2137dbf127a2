package unnamed;

import java.nio.channels.DatagramChannel;

/**
 * A bound UDP socket: its channel and the selector manager that serves it.
 */
public final class qR {

    public final DatagramChannel channel;
    public final k3 selector;

    public qR(DatagramChannel channel, k3 selector) {
        this.channel = channel;
        this.selector = selector;
    }
}
