package unnamed;

import java.nio.channels.DatagramChannel;

/**
 * A bound UDP socket: its channel and the selector manager that serves it.
 */
public final class BoundDatagramSocket {

    public final DatagramChannel channel;
    public final SelectorManager selector;

    public BoundDatagramSocket(DatagramChannel channel, SelectorManager selector) {
        this.channel = channel;
        this.selector = selector;
    }
}
