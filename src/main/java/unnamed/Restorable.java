package unnamed;

/**
 * Queued work that is queued again when its host is restored.
 */
public interface Restorable {

    void onRestore(RestoreState handler);
}
