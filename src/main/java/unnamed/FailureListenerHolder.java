package unnamed;

/**
 * Holds the listener told of a failed connection.
 */
public class FailureListenerHolder {
    public final Object listener;

    public FailureListenerHolder(Object listener) {
        this.listener = listener;
    }
}
