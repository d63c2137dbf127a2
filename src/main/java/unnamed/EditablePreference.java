package unnamed;

/**
 * A preference whose value can be read and written.
 */
public interface EditablePreference {
    Object get();

    boolean set(Object value);
}
