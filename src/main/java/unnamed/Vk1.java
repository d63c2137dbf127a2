package unnamed;

/**
 * A range of opening hours: the days n (Monday first) and start y and end z times; o sets a time in
 * minutes after midnight.
 */
public class Vk1 {
    public boolean[] n = new boolean[7];
    public final Vk1.Time y = new Vk1.Time();
    public final Vk1.Time z = new Vk1.Time();

    /** A time: o the number of times set, minutes the last one. */
    public static class Time {
        public int o;
        public int minutes;
    }

    public static void o(Vk1.Time time, int minutes) {
        time.minutes = minutes;
        time.o++;
    }
}
