package unnamed;

/**
 * Store of events waiting to be sent.
 */
public interface PendingEventStore {
}
