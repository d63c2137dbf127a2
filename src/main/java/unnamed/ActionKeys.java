package unnamed;

/**
 * Keys of the semantics actions.
 */
public final class ActionKeys {
    public static final ActionKey scrollByOffset = new ActionKey("ScrollByOffset");

    private ActionKeys() {
    }
}
