/*
 * Callback with a single no-argument method, onClick.
 */
package unnamed;

public interface ClickCallback {
    void onClick();
}
