package unnamed;

/**
 * Locations of route points.
 */
public final class PointLocations {
    private PointLocations() {
    }

    /** The target point's location, or null when there is no such point. */
    public static GeoPoint toLatLon(TargetPoint point) {
        return point == null ? null : new GeoPoint(point.point.latitude, point.point.longitude);
    }
}
