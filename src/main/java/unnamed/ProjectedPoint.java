package unnamed;

/**
 * A projected point; snap gives it at its final place.
 */
public class ProjectedPoint {
    public final double latitude;
    public final double longitude;

    public ProjectedPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public ProjectedPoint snap() {
        return this;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
