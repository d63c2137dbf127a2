package unnamed;

/**
 * Source end of a BindingHolder.
 */
public final class BindingSource {
}
