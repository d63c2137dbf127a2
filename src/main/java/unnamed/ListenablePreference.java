package unnamed;

/**
 * A preference that tells listeners about changes.
 */
public interface ListenablePreference {
    void addListener(CallbackAdapter listener);
}
