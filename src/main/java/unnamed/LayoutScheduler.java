package unnamed;

/**
 * Schedules a layout pass.
 */
public interface LayoutScheduler {
    void scheduleLayout();
}
