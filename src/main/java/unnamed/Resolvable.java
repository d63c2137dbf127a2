package unnamed;

/**
 * Resolves an object for a given argument.
 */
public interface Resolvable {
	Object resolveSelf(Object o);
}
