package unnamed;

/**
 * A sun time slot: its id, whether it takes times, the window its time must stay in, its time, and
 * whether it follows the live time.
 */
public final class TimeStateSlot {
    public final long id;
    public final boolean active;
    public final TimeWindowData window;
    public final TimeInstant time;
    public final boolean live;

    public TimeStateSlot(long id, boolean active, TimeWindowData window, TimeInstant time, boolean live) {
        this.id = id;
        this.active = active;
        this.window = window;
        this.time = time;
        this.live = live;
    }

    /**
     * Kotlin data-class copy: an argument whose bit is set in mask is ignored and the slot's own value
     * kept (bit 0 id, 1 active, 2 window, 3 time, 6 live). The arguments at the other positions stand
     * for fields this slot does not hold, so they are always dropped.
     */
    public static TimeStateSlot copy(TimeStateSlot slot, long id, boolean active, TimeWindowData window, TimeInstant time,
            Object p4, Object p5, boolean live, Object p7, Object p8, boolean p9, Object p10, long p11, boolean p12,
            Object p13, boolean p14, int mask) {
        return new TimeStateSlot(
                (mask & 1) != 0 ? slot.id : id,
                (mask & 2) != 0 ? slot.active : active,
                (mask & 4) != 0 ? slot.window : window,
                (mask & 8) != 0 ? slot.time : time,
                (mask & 64) != 0 ? slot.live : live);
    }
}
