package unnamed;

/**
 * Key of an element in a continuation's context.
 */
public class ContinuationContextKey {
}
