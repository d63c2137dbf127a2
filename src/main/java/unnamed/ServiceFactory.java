package unnamed;

/**
 * Factory of the remote config service (kind 13).
 */
public class ServiceFactory {
    public final ContextModule module;
    public final int kind;

    public ServiceFactory(ContextModule module, int kind) {
        this.module = module;
        this.kind = kind;
    }
}
