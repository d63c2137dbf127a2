/*
 * Searches amenities around a center in the background, widening the search box until enough are
 * found, then clusters them and returns at most ten, nearest first. The listener receives that
 * list after the background work completes. Searching and clustering alternate inside one loop, so
 * clustering that shrinks the result can trigger another, wider search.
 */
package unnamed;

import android.os.AsyncTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NearbyAmenitiesTask extends AsyncTask {

    public static final ViewTag LOG;

    public final AmenitySearcher searchRegion;
    public final IconSelection center;
    public final FileEntry origin;
    public final AmenityClusterFilter filter;

    private NearbySearchListener listener;

    /**
     * filterString configures the clustering filter; origin, when non-null, joins clustering but
     * is removed from the final list.
     */
    public NearbyAmenitiesTask(AmenitySearcher searchRegion, IconSelection center, String filterString, FileEntry origin) {
        this.searchRegion = searchRegion;
        this.center = center;
        this.origin = origin;

        this.filter = new AmenityClusterFilter(filterString);
    }

    public final void setListener(NearbyAmenitiesCallback listener) {
        this.listener = listener;
    }

    @Override
    public final Object doInBackground(Object[] objArr) {
        // Radius i starts at 250 and doubles after each search, so searches run at 250, 500 and
        // 1000 at most, stopping earlier once 10 results exist or the task is cancelled.
        List list = Collections.EMPTY_LIST;
        int i = 250;
        IconSelection center;
        while (true) {
            int size = list.size();
            center = this.center;
            if (size >= 10 || i > 1000 || isCancelled()) {
                break;
            }
            BoundingBox bounds = GeoUtils.calculateBounds(center.latitude, center.longitude, i);
            try {
                list = this.searchRegion.searchAmenities(bounds.top, bounds.left, bounds.bottom, bounds.right, -1, new ModeAdapter(this, 12));
            } catch (RuntimeException e) {
                LOG.error("Failed to search nearby amenities", e);
                list = new ArrayList<>();
            }
            i *= 2;
            // For example, 4 hits at 250 set i to 500 and search again, while 12 hits at 250 move
            // on to clustering with i already at 500.
            if (list.size() < 10 && i <= 1000) {
                continue;
            }
            // origin is clustered with the results so clusters containing it can be recognised; it
            // is removed again below.
            FileEntry origin = this.origin;
            if (origin != null) {
                list.add(origin);
            }
            ClusterFilter clusterFilter = this.filter;
            clusterFilter.getClass();
            if (list.size() == 1 && origin == null) {
                list = new ArrayList<>(list);
                continue;
            }
            ArrayList result = new ArrayList<>();
            ArrayList unclustered = new ArrayList<>();
            for (Cluster cluster : (ArrayList<Cluster>) clusterFilter.cluster(list, new ClusterCollector(unclustered))) {
                ArrayList members = cluster.getMembers();
                if (members.size() > 1) {
                    // A multi-member cluster holding origin is dropped entirely; other clusters
                    // add their representative and singletons add their one member.
                    if (origin != null && members.contains(origin)) {
                        continue;
                    }
                    result.add(cluster.representative);
                    continue;
                }
                result.add((FileEntry) members.get(0));
            }
            result.addAll(unclustered);
            result.remove(origin);
            // If clustering leaves fewer than 10 and i is still at most 1000, the next pass
            // searches again at the wider radius.
            list = result;
        }
        // Sorts by distance from the center and keeps the nearest ten, or fewer when fewer exist.
        GeoUtils.sortByDistance(list, center.latitude, center.longitude);
        return list.subList(0, Math.min(10, list.size()));
    }

    /**
     * AsyncTask runs this on the main thread; delivery is skipped when no listener has been set.
     */
    @Override
    public final void onPostExecute(Object result) {
        List list = (List) result;
        NearbySearchListener listener = this.listener;
        if (listener != null) {
            listener.onSearchFinished(list);
        }
    }

    static {
        String name = NearbyAmenitiesTask.class.getName();
        LOG = new ViewTag(name, 4);
    }
}
