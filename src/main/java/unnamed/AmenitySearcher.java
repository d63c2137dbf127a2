package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The POI data: amenities loaded into memory, searched by box.
 */
public final class AmenitySearcher {

    private final ArrayList<FileEntry> amenities = new ArrayList<>();

    public final synchronized void addAmenity(FileEntry amenity) {
        amenities.add(amenity);
    }

    public final synchronized void clear() {
        amenities.clear();
    }

    /**
     * Amenities inside the box, in loading order, as a new list the caller may change. zoom -1
     * means no zoom limit. The search stops early once the matcher is cancelled.
     */
    public final synchronized List searchAmenities(double top, double left, double bottom, double right, int zoom, Cancellable matcher) {
        BoundingBox box = new BoundingBox(top, left, bottom, right);
        ArrayList result = new ArrayList();
        for (FileEntry amenity : amenities) {
            if (matcher != null && matcher.isCancelled()) {
                break;
            }
            IconSelection location = amenity.getLocation();
            if (box.contains(location.latitude, location.longitude)) {
                result.add(amenity);
            }
        }
        return result;
    }
}
