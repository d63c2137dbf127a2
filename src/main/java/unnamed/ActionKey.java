package unnamed;

/**
 * Key of a semantics action or property.
 */
public final class ActionKey {
    public final String name;

    public ActionKey(String name) {
        this.name = name;
    }
}
