package unnamed;

/**
 * The remote config graph: providers of the tarifficator, remote config, its service and repository, and the main one.
 */
public class ConfigComponent {
    public ValueProvider tarifficatorProvider;
    public ContextModule module;
    public ValueProvider remoteConfigProvider;
    public ServiceFactory remoteConfigServiceProvider;
    public ValueProvider remoteConfigRepositoryProvider;
    public ValueProvider mainProvider;
}
