package unnamed;

/**
 * Schedules the work that sends stored events.
 */
public interface UploadWorkScheduler {
}
