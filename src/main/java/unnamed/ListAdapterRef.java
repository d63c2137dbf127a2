package unnamed;

/**
 * The adapter a list row holder refers to.
 */
public interface ListAdapterRef {
}
