package unnamed;

/**
 * Factory of the remote config repository, from its service and executor.
 */
public class RepositoryFactory {
    public final ServiceFactory serviceProvider;
    public final ValueProvider executorProvider;
    public final boolean flag;

    public RepositoryFactory(ServiceFactory serviceProvider, ValueProvider executorProvider, boolean flag) {
        this.serviceProvider = serviceProvider;
        this.executorProvider = executorProvider;
        this.flag = flag;
    }
}
