package unnamed;

/**
 * A node holding a callback.
 */
public final class CallbackNode extends ElementNode {
    public NodeCallback callback;
}
