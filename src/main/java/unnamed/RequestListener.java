package unnamed;

/**
 * Told when a request finished, with its message.
 */
public interface RequestListener {
    void onRequestDone(RequestInfo request, String message);
}
