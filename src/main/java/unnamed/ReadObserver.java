package unnamed;

/**
 * Told each state object read while it is installed.
 */
public interface ReadObserver {
    void onRead(Object value);
}
