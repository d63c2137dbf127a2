package unnamed;

/**
 * Factory of the IO executor (kind 2).
 */
public class ExecutorFactory {
    public final ContextModule module;
    public final int kind;

    public ExecutorFactory(ContextModule module, int kind) {
        this.module = module;
        this.kind = kind;
    }
}
