package unnamed;

import java.util.EnumSet;

/**
 * Flags of a plugin data event, sent as a bit mask.
 */
public enum EventFlags {
    UNRECOGNIZED(1L);

    public final long bit;

    EventFlags(long bit) {
        this.bit = bit;
    }

    public static EnumSet<EventFlags> decode(long mask) {
        EnumSet<EventFlags> flags = EnumSet.noneOf(EventFlags.class);
        for (EventFlags flag : values()) {
            if ((mask & flag.bit) != 0) {
                flags.add(flag);
            }
        }
        return flags;
    }
}
