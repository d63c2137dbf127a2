package unnamed;

/**
 * Options of a nested resolution: whether it is enabled, its target and an extra value.
 */
public class ResolveOptions {
    public boolean enabled;
    public Object target;
    public Object extra;
}
