package unnamed;

/**
 * Tests one entry; true when the caller should take it.
 */
public interface ItemMatcher {

    boolean accept(Object item);
}
