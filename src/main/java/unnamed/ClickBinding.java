package unnamed;

/**
 * What a picker's confirm click needs: the registry to look up in, the picker fragment and the
 * result targets.
 */
public final class ClickBinding {
    public final Object source;
    public final Object fragment;
    public final Object targets;

    public ClickBinding(Object source, Object fragment, Object targets) {
        this.source = source;
        this.fragment = fragment;
        this.targets = targets;
    }
}
