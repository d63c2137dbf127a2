package unnamed;

/**
 * Target end of a BindingHolder.
 */
public final class BindingTarget {
}
