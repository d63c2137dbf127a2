package unnamed;

/**
 * Receives the elements of an array argument, then its end.
 */
public interface Handle {
    void add(Object value);

    void end();
}
