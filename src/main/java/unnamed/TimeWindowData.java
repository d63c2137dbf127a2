package unnamed;

/**
 * The window of a sun time slot.
 */
public final class TimeWindowData extends TimeWindow {
    public TimeWindowData(TimeInstant start, TimeInstant end) {
        super(start, end);
    }
}
