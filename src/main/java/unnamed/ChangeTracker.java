package unnamed;

/**
 * Something that reacts when a value it watches changes.
 */
public interface ChangeTracker {
    void onChanged();
}
