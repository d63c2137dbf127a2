/*
 * Holds the module, value provider, indexed factory and int kind given to its constructor in
 * public final fields; nothing is built or checked here.
 */
package unnamed;

/**
 * Factory of the SDK access check (kind 3).
 */
public class AccessCheckFactory {
    public final ContextModule module;
    public final ValueProvider repositoryProvider;
    public final IndexedFactory indexedFactory;
    public final int kind;

    public AccessCheckFactory(ContextModule module, ValueProvider repositoryProvider, IndexedFactory indexedFactory, int kind) {
        this.module = module;
        this.repositoryProvider = repositoryProvider;
        this.indexedFactory = indexedFactory;
        this.kind = kind;
    }
}
