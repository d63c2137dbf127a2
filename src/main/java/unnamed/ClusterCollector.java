package unnamed;

import java.util.ArrayList;

/**
 * Collects the amenities a ClusterFilter cannot put in any cluster.
 */
public final class ClusterCollector {

    public final ArrayList unclustered;

    public ClusterCollector(ArrayList unclustered) {
        this.unclustered = unclustered;
    }

    public final void accept(FileEntry amenity) {
        unclustered.add(amenity);
    }
}
