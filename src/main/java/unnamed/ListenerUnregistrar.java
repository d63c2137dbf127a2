package unnamed;

/**
 * Removes a registration made for the given listener.
 */
public interface ListenerUnregistrar {
    void unregister(RegisteredListener listener);
}
