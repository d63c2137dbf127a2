package unnamed;

import android.location.Location;

import java.util.Comparator;

/**
 * Orders menu entries by distance from the map location, nearest first; without a location, or
 * between entries at the same distance, by title.
 */
public final class MenuObjectComparator implements Comparator<RouteRequest> {

    private final IconSelection mapLocation;

    public MenuObjectComparator(IconSelection mapLocation) {
        this.mapLocation = mapLocation;
    }

    @Override
    public final int compare(RouteRequest first, RouteRequest second) {
        if (mapLocation != null && first.location != null && second.location != null) {
            int byDistance = Float.compare(distance(first.location), distance(second.location));
            if (byDistance != 0) {
                return byDistance;
            }
        }
        return first.title.compareTo(second.title);
    }

    private float distance(IconSelection location) {
        float[] result = new float[1];
        Location.distanceBetween(mapLocation.latitude, mapLocation.longitude, location.latitude, location.longitude, result);
        return result[0];
    }
}
