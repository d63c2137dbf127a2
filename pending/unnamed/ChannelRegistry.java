/*
 * Hands out one QueuedChannel per name and creates it on first request; every channel shares the
 * registry's one message queue.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;

public final class ChannelRegistry implements ChannelFactory {
    public volatile boolean asyncMode = false;
    public final ConcurrentHashMap channelMap = new ConcurrentHashMap();
    public final LinkedBlockingQueue messageQueue = new LinkedBlockingQueue();

    @Override
    public final PluginKey getChannel(String channelName) {
        QueuedChannel channel;
        // The lock makes the get and put one step, so concurrent first requests for a name get one
        // channel.
        synchronized (this) {
            channel = (QueuedChannel) this.channelMap.get(channelName);
            if (channel == null) {
                channel = new QueuedChannel(channelName, this.messageQueue, this.asyncMode);
                this.channelMap.put(channelName, channel);
            }
        }
        return channel;
    }
}
