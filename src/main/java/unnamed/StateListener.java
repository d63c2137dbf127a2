package unnamed;

/**
 * Told of a device connection's state, with a message or null.
 */
public interface StateListener {
    void onStateChanged(int state, DeviceConnection connection, String message);
}
