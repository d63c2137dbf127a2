package unnamed;

/**
 * Runs critical sections over the event store one at a time.
 */
public interface Ed2 {
}
