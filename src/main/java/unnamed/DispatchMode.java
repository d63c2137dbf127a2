package unnamed;

/**
 * How a dispatcher runs a posted action.
 */
public enum DispatchMode {
    DEFAULT
}
