package unnamed;

/**
 * A recorded location of a route: position, and speed, altitude and accuracy where known, and its
 * time in milliseconds (0 when unknown).
 */
public final class TrackLocation {
    public double latitude;
    public double longitude;
    public boolean hasSpeed;
    public float speed;
    public boolean hasAltitude;
    public double altitude;
    public boolean hasAccuracy;
    public float accuracy;
    public long time;
}
