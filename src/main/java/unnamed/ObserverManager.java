package unnamed;

/**
 * Tracks which subscribers read state while a block runs under a channel; flush hands the
 * collected reads on.
 */
public abstract class ObserverManager {

    public abstract ReadObserver observerFor(Channel channel);

    public abstract void begin(Channel channel);

    public abstract void flush();
}
