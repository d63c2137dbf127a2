package unnamed;

/**
 * A moon time slot: its tag, whether it takes times, the window its time must stay in, its time,
 * and whether it follows the live time.
 */
public final class TimeSlot {
    public final long tag;
    public final boolean active;
    public final TimeWindow window;
    public final TimeInstant time;
    public final boolean live;

    public TimeSlot(long tag, boolean active, TimeWindow window, TimeInstant time, boolean live) {
        this.tag = tag;
        this.active = active;
        this.window = window;
        this.time = time;
        this.live = live;
    }

    /**
     * Kotlin data-class copy: an argument whose bit is set in mask is ignored and the slot's own value
     * kept (bit 0 tag, 1 active, 2 window, 3 time, 6 live). The arguments at the other positions stand
     * for fields this slot does not hold, so they are always dropped.
     */
    public static TimeSlot copy(TimeSlot slot, long tag, boolean active, TimeWindow window, TimeInstant time,
            Object p4, Object p5, boolean live, Object p7, Object p8, long p9, boolean p10, Object p11,
            boolean p12, int mask) {
        return new TimeSlot(
                (mask & 1) != 0 ? slot.tag : tag,
                (mask & 2) != 0 ? slot.active : active,
                (mask & 4) != 0 ? slot.window : window,
                (mask & 8) != 0 ? slot.time : time,
                (mask & 64) != 0 ? slot.live : live);
    }
}
