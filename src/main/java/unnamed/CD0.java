package unnamed;

import java.time.Instant;

/** A moment in time. */
public final class CD0 {
    private final Instant instant;

    public CD0(Instant instant) {
        this.instant = instant;
    }

    /** Milliseconds since the epoch. */
    public long a() {
        return instant.toEpochMilli();
    }
}
