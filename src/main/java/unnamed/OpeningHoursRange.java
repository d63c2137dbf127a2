package unnamed;

/**
 * A range of opening hours: the days n (Monday first) and start y and end z times; o sets a time in
 * minutes after midnight.
 */
public class OpeningHoursRange {
    public boolean[] n = new boolean[7];
    public final OpeningHoursRange.Time y = new OpeningHoursRange.Time();
    public final OpeningHoursRange.Time z = new OpeningHoursRange.Time();

    /** A time: o the number of times set, minutes the last one. */
    public static class Time {
        public int o;
        public int minutes;
    }

    public static void setTime(OpeningHoursRange.Time time, int minutes) {
        time.minutes = minutes;
        time.o++;
    }
}
