package unnamed;

/**
 * Context of a continuation: E gives the element stored under a key, or null.
 */
public interface ContinuationContext {
    Object E(ContinuationContextKey key);
}
