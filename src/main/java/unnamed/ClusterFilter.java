package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Groups amenities that share a key and lie within CLUSTER_RADIUS metres of the first amenity of
 * the group. Amenities without a key go to the collector.
 */
public abstract class ClusterFilter {

    public static final double CLUSTER_RADIUS = 100;

    public abstract String getKey(FileEntry amenity);

    public final ArrayList cluster(List amenities, ClusterCollector collector) {
        ArrayList<Cluster> clusters = new ArrayList<>();
        for (Object item : amenities) {
            FileEntry amenity = (FileEntry) item;
            String key = getKey(amenity);
            if (key == null) {
                collector.accept(amenity);
                continue;
            }
            Cluster found = null;
            for (Cluster cluster : clusters) {
                FileEntry first = cluster.representative;
                if (key.equals(getKey(first)) && GeoUtils.distance(first.getLocation(), amenity.getLocation()) <= CLUSTER_RADIUS) {
                    found = cluster;
                    break;
                }
            }
            if (found == null) {
                clusters.add(new Cluster(amenity));
            } else {
                found.getMembers().add(amenity);
            }
        }
        return clusters;
    }
}
