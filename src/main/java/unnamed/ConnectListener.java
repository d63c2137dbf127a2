package unnamed;

/**
 * Told when a device connected.
 */
public interface ConnectListener {
    void onConnected();
}
