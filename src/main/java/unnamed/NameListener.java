package unnamed;

/**
 * Told when a name field changes.
 */
public interface NameListener {
    void onNameChanged(String name);
}
