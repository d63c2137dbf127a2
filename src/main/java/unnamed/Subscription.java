package unnamed;

/**
 * A subscriber and the channel it read state in.
 */
public final class Subscription {
    public final Object subscriber;
    public final Channel channel;

    public Subscription(Object subscriber, Channel channel) {
        this.subscriber = subscriber;
        this.channel = channel;
    }
}
