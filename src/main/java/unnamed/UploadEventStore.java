package unnamed;

/** The event store a scheduler works on. */
public interface UploadEventStore {
}
