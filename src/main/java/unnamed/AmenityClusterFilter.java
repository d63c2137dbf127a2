package unnamed;

import java.util.Locale;

/**
 * Clusters amenities by name, so one place mapped several times (a building and its entrances)
 * is listed once. filterString, when set, limits clustering to amenities of that type.
 */
public final class AmenityClusterFilter extends ClusterFilter {

    public final String filterString;

    public AmenityClusterFilter(String filterString) {
        this.filterString = filterString;
    }

    @Override
    public final String getKey(FileEntry amenity) {
        String name = amenity.getName();
        if (name == null || name.isEmpty()) {
            return null;
        }
        if (filterString != null && !filterString.isEmpty() && !filterString.equals(amenity.type)) {
            return null;
        }
        return name.toLowerCase(Locale.ROOT);
    }
}
