package unnamed;

import java.util.ArrayList;

/**
 * An observer manager for several channels: each read is kept as a subscription under the
 * channel it was made in.
 */
public class MultiChannelManager extends ObserverManager {
    public final ArrayList subscriptions = new ArrayList();
    private Channel current;

    @Override
    public ReadObserver observerFor(Channel channel) {
        return value -> subscriptions.add(new Subscription(value, channel));
    }

    @Override
    public void begin(Channel channel) {
        current = channel;
    }

    @Override
    public void flush() {
        current = null;
    }
}
