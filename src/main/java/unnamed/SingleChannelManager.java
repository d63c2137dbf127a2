/*
 * Collects the values seen for a channel: the first is kept in a field, a set takes over once a
 * second arrives, and clear resets everything.
 */
package unnamed;

/**
 * An observer manager for one channel: one subscriber, or a set of them.
 */
public class SingleChannelManager extends ObserverManager {
    public Channel channel;
    public Object subscriber;
    public ObjectSet subscribers;

    @Override
    public ReadObserver observerFor(Channel channel) {
        return value -> {
            if (subscriber == null && subscribers == null) {
                subscriber = value;
            } else {
                // On the second value the first is copied into the new set; after that, subscriber
                // still holds the first value but the set holds them all.
                if (subscribers == null) {
                    subscribers = new ObjectSet();
                    subscribers.add(subscriber);
                }
                subscribers.add(value);
            }
        };
    }

    @Override
    public void begin(Channel channel) {
        this.channel = channel;
    }

    @Override
    public void flush() {
    }

    public void clear() {
        channel = null;
        subscriber = null;
        subscribers = null;
    }
}
