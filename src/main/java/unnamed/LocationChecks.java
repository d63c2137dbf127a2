package unnamed;

public final class LocationChecks {
    /**
     * Below this speed in m/s the bearing of a fix does not follow the movement.
     */
    public static final float MIN_SPEED_FOR_BEARING = 1f;

    public static boolean isBearingUnreliable(LocationPoint location) {
        return location.hasSpeed && location.speed < MIN_SPEED_FOR_BEARING;
    }
}
