package unnamed;

/**
 * Keys of the semantics properties.
 */
public final class PropertyKeys {
    public static final ActionKey scrollRange = new ActionKey("ScrollRange");

    private PropertyKeys() {
    }
}
