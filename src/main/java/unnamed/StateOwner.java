package unnamed;

/**
 * Owner of a lifecycle whose state events observers get.
 */
public interface StateOwner {
}
