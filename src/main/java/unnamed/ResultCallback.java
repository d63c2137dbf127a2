/*
 * Callback contract: deliver hands over a result value, and getRequestState exposes the state of
 * the request behind it.
 */
package unnamed;

public interface ResultCallback {
    void deliver(Object value);

    RequestState getRequestState();
}
