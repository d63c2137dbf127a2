package unnamed;

/**
 * A package fragment read from metadata; classFinder finds its classes.
 */
public class DeserializedFragment implements ScopeEntry {
    public final Filterable classFinder;

    public DeserializedFragment(Filterable classFinder) {
        this.classFinder = classFinder;
    }
}
