package unnamed;

/**
 * A moment as days since 2000-01-01 12:00 UTC.
 */
public final class TimeInstant {
    public final double value;

    public TimeInstant(double value) {
        this.value = value;
    }

    /** The moment of epoch milliseconds. */
    public static TimeInstant ofMillis(long millis) {
        return new TimeInstant(millis / 8.64E07 - 10957.5);
    }

    public long toMillis() {
        return Math.round((value + 10957.5) * 8.64E07);
    }
}
