package unnamed;

/**
 * What chart formatters and point filters do unless they say otherwise.
 */
public final class PointFilterDefaults {

    public static String formatPoint(DataEntry entry, AxisInfo axis) {
        return String.valueOf(entry.value);
    }

    /**
     * Every point is drawn.
     */
    public static boolean matchesFilter(PointFilter filter, EntrySet set, int index) {
        return true;
    }
}
