/*
 * Keeps the four dependencies passed to its constructor, in constructor order, in public final
 * fields; nothing else is done with them here.
 */
package unnamed;

/**
 * Factory of the status observer.
 */
public class StatusFactory {
    public final ValueProvider contextProvider;
    public final ValueProvider repositoryProvider;
    public final AccessCheckFactory accessCheck;
    /**
     * repositoryProvider and this field share a type, so swapping those two constructor arguments
     * still compiles.
     */
    public final ValueProvider repositoryProvider2;

    public StatusFactory(ValueProvider contextProvider, ValueProvider repositoryProvider, AccessCheckFactory accessCheck, ValueProvider repositoryProvider2) {
        this.contextProvider = contextProvider;
        this.repositoryProvider = repositoryProvider;
        this.accessCheck = accessCheck;
        this.repositoryProvider2 = repositoryProvider2;
    }
}
