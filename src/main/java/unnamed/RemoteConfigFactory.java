package unnamed;

/**
 * Factory of the remote config (kind 25) from its module and the provider that builds its service.
 */
public class RemoteConfigFactory {
    public final int kind;
    public final ContextModule module;
    public final ValueProvider configProvider;

    public RemoteConfigFactory(int kind, ContextModule module, ValueProvider configProvider) {
        this.kind = kind;
        this.module = module;
        this.configProvider = configProvider;
    }
}
