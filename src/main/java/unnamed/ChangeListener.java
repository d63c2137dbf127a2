package unnamed;

/**
 * Told that a watched value changed.
 */
public interface ChangeListener {
    void onChange(Object value);
}
