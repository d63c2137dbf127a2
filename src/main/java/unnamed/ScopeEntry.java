package unnamed;

/**
 * A package fragment of a scope.
 */
public interface ScopeEntry {
}
