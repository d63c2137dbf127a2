/*
 * Checks once, when the class loads, whether DatagramChannel has bind(SocketAddress), and copies a
 * map of options onto a channel with setOption.
 */
package unnamed;

import java.io.IOException;
import java.net.SocketOption;
import java.nio.channels.DatagramChannel;
import java.util.Map;

/**
 * Socket option helpers. a tells whether channels have the Java 7 bind/setOption calls.
 */
public final class DatagramChannelSupport {

    public static final boolean a;

    static {
        boolean java7;
        try {
            // This is a reflection lookup only, and nothing is bound here; a missing method leaves
            // a false.
            DatagramChannel.class.getMethod("bind", java.net.SocketAddress.class);
            java7 = true;
        } catch (NoSuchMethodException e) {
            java7 = false;
        }
        a = java7;
    }

    public static void a(DatagramChannel channel, UdpSocketOptions options) throws IOException {
        for (Map.Entry entry : (Iterable<Map.Entry>) options.n.entrySet()) {
            // Each key must be a SocketOption and each value of that option's type, or the cast or
            // setOption throws.
            channel.setOption((SocketOption) entry.getKey(), entry.getValue());
        }
    }
}
