/*
 * Pairs a binding source and target with an enabled flag; all three fields are final once
 * constructed.
 */
package unnamed;

public final class BindingHolder {

    public final BindingSource source;
    public final BindingTarget target;
    public final boolean enabled;

    public BindingHolder(BindingSource source, BindingTarget target, boolean enabled) {
        this.source = source;
        this.target = target;
        this.enabled = enabled;
    }
}
