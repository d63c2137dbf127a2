package unnamed;

/**
 * A point of a written track; elevation and hdop are NaN and time 0 when unknown.
 */
public final class TrackPoint {
    public double lat;
    public double lon;
    public float speed;
    public double elevation = Double.NaN;
    public float hdop = Float.NaN;
    public long time;
}
