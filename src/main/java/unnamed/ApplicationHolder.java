/*
 * Holds seven collaborators handed to its constructor, each kept unchanged in a public final
 * field.
 */
package unnamed;

/**
 * Factory of the map selection observer.
 */
public class ApplicationHolder {
    /**
     * The constructor only assigns its arguments in order and checks none of them for null, so a
     * null argument stays null in its field and shows up only when that field is read.
     */
    public final ContextModule module;
    public final ValueProvider remoteConfigProvider;
    public final ValueProvider repositoryProvider;
    public final AccessCheckFactory accessCheck;
    public final ValueProvider contextProvider;
    public final ValueProvider repositoryProvider2;
    public final ValueProvider repositoryProvider3;

    public ApplicationHolder(ContextModule module, ValueProvider remoteConfigProvider, ValueProvider repositoryProvider, AccessCheckFactory accessCheck, ValueProvider contextProvider, ValueProvider repositoryProvider2, ValueProvider repositoryProvider3) {
        this.module = module;
        this.remoteConfigProvider = remoteConfigProvider;
        this.repositoryProvider = repositoryProvider;
        this.accessCheck = accessCheck;
        this.contextProvider = contextProvider;
        this.repositoryProvider2 = repositoryProvider2;
        this.repositoryProvider3 = repositoryProvider3;
    }
}
