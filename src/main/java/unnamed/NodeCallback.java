package unnamed;

/**
 * A callback that a CallbackNode holds.
 */
public interface NodeCallback {
}
