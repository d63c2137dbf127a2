package unnamed;

/**
 * The span from start to end in which a time slot's time may lie.
 */
public class TimeWindow {
    public final TimeInstant start;
    public final TimeInstant end;

    public TimeWindow(TimeInstant start, TimeInstant end) {
        this.start = start;
        this.end = end;
    }
}
