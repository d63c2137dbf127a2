package unnamed;

import java.util.List;

/**
 * Told the amenities a nearby search found, nearest first.
 */
public interface NearbySearchListener {
    void onSearchFinished(List amenities);
}
