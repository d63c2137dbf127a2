/*
 * Milliseconds in one minute: 60 seconds times 1000.
 */
package unnamed;

/** Time constants. */
public final class TimeConstants {
    public static long minuteMillis = 60_000L;
}
