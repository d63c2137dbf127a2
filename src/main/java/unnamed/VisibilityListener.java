package unnamed;

/**
 * Told when the visibility changes.
 */
public interface VisibilityListener {
    void onVisibilityChanged(int visibility);
}
