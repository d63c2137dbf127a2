package unnamed;

/**
 * Removes a registration made for the given listener.
 */
public interface wj1 {
    void unregister(dI2 listener);
}
