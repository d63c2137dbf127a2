package unnamed;

/**
 * Told when a view was hidden.
 */
public interface VisibilityCallback {
    void onHidden(int reason);
}
