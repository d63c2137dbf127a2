package unnamed;

/**
 * A mutable state value that is replaced only when it holds the expected value.
 */
public interface StateSlot {
    Object getValue();

    boolean compareAndSet(Object expect, Object update);
}
