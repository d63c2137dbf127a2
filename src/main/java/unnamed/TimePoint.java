package unnamed;

import java.time.Instant;

/** A moment in time. */
public final class TimePoint {
    private final Instant instant;

    public TimePoint(Instant instant) {
        this.instant = instant;
    }

    /** Milliseconds since the epoch. */
    public long a() {
        return instant.toEpochMilli();
    }
}
