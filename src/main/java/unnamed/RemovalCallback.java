package unnamed;

/**
 * Told after something was removed.
 */
public interface RemovalCallback {
    void onRemove();
}
