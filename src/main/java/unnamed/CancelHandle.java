package unnamed;

/**
 * An operation that can be cancelled and is reset when it ends.
 */
public interface CancelHandle {
    boolean isCancelled();

    void onReset(boolean finished);
}
