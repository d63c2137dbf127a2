/*
 * Stores four value providers, an access-check factory and a kind number in final fields that are
 * set once in the constructor; nothing here reads or combines them.
 */
package unnamed;

/**
 * Factory of the migration experiment check (kind 5).
 */
public class ExperimentFactory {
    public final ValueProvider tarifficatorProvider;
    public final ValueProvider remoteConfigProvider;
    public final AccessCheckFactory accessCheck;
    public final ValueProvider repositoryProvider;
    public final ValueProvider repositoryProvider2;
    public final int kind;

    /**
     * The arguments go to the fields in the order they are declared, and kind is kept as given,
     * with no range check.
     */
    public ExperimentFactory(ValueProvider tarifficatorProvider, ValueProvider remoteConfigProvider, AccessCheckFactory accessCheck, ValueProvider repositoryProvider, ValueProvider repositoryProvider2, int kind) {
        this.tarifficatorProvider = tarifficatorProvider;
        this.remoteConfigProvider = remoteConfigProvider;
        this.accessCheck = accessCheck;
        this.repositoryProvider = repositoryProvider;
        this.repositoryProvider2 = repositoryProvider2;
        this.kind = kind;
    }
}
