package unnamed;

/**
 * One position fix: coordinates, accuracy in metres and time in milliseconds.
 */
public final class LocationFix {
    public final double latitude;
    public final double longitude;
    public final float accuracy;
    public final long time;

    public LocationFix(double latitude, double longitude, float accuracy, long time) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
        this.time = time;
    }
}
