package unnamed;

import java.util.Collections;
import java.util.List;

import net.norlalix.osm.MapUtils;

/**
 * Distances and boxes on the Earth's surface.
 */
public final class GeoUtils {

    public static final double EARTH_RADIUS = 6371000;

    /**
     * The distance in metres between two points (haversine).
     */
    public static double distance(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 2 * EARTH_RADIUS * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    public static double distance(IconSelection a, IconSelection b) {
        return distance(a.latitude, a.longitude, b.latitude, b.longitude);
    }

    /**
     * The box reaching radius metres from the point in each direction.
     */
    public static BoundingBox calculateBounds(double latitude, double longitude, double radius) {
        double dLat = Math.toDegrees(radius / EARTH_RADIUS);
        double dLon = Math.toDegrees(radius / (EARTH_RADIUS * Math.cos(Math.toRadians(latitude))));
        return new BoundingBox(latitude + dLat, longitude - dLon, latitude - dLat, longitude + dLon);
    }

    /**
     * The latitude of a 31-bit tile y coordinate.
     */
    public static double toLatitude(int y31) {
        return MapUtils.get31LatitudeY(y31);
    }

    /**
     * The longitude of a 31-bit tile x coordinate.
     */
    public static double toLongitude(int x31) {
        return MapUtils.get31LongitudeX(x31);
    }

    /**
     * Sorts amenities nearest first.
     */
    public static void sortByDistance(List amenities, double latitude, double longitude) {
        Collections.sort((List<FileEntry>) amenities, (a, b) -> Double.compare(
                distance(latitude, longitude, a.getLocation().latitude, a.getLocation().longitude),
                distance(latitude, longitude, b.getLocation().latitude, b.getLocation().longitude)));
    }

    /**
     * a1 - a2 in degrees, brought into (-180, 180].
     */
    public static float degreesDiff(float a1, float a2) {
        float diff = a1 - a2;
        while (diff > 180) {
            diff -= 360;
        }
        while (diff <= -180) {
            diff += 360;
        }
        return diff;
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
