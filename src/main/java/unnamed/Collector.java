package unnamed;

/**
 * Receives the values an action emits.
 */
public interface Collector {
}
