package unnamed;

/**
 * How objects are collected at a map pixel: showHidden also takes hidden ones, showAll every kind.
 */
public final class SelectionArgs {
    public boolean showHidden;
    public boolean showAll;
}
