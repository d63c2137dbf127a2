/*
 * Holds one immutable latitude and longitude pair, with no range checks.
 */
package unnamed;

/**
 * A latitude and longitude.
 */
public class GeoPoint {
    public final double latitude;
    public final double longitude;

    public GeoPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
