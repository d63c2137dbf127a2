/*
 * Builds an AisObjectStore whose listener reads a max age registered as 10 under
 * "ais_max_object_age" and records removed MMSIs. The test seeds one stale and one fresh object
 * and runs the prune task directly instead of waiting for the timer. Only the stale object must be
 * reported and dropped.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.norlalix.plus.OsmandApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The AIS store's timer task drops objects older than the set age and tells the listener. */
@RunWith(RobolectricTestRunner.class)
public class AisObjectStoreTest {

    @Test
    public void timerTickDropsOutdatedObjects() {
        OsmandApplication app = (OsmandApplication) RuntimeEnvironment.getApplication();
        List<Integer> removed = new ArrayList<>();
        AisObjectStore store = new AisObjectStore(new AisObjectListener(app.getSettings().registerIntPreference(10, "ais_max_object_age")) {
            @Override
            public void onObjectRemoved(AisObject aisObject) {
                removed.add(aisObject.mmsi);
            }
        });
        long now = System.currentTimeMillis();
        // Stamped 11 × 60 000 ms, which is 11 minutes back and past the set age of 10; object 222
        // is stamped now.
        store.objects.put(111, new AisObject(111, now - 11 * 60_000L));
        store.objects.put(222, new AisObject(222, now));

        // Calling run on the calling thread makes the pruning synchronous, so the lists can be
        // checked right after.
        store.pruneTask.run();

        assertEquals(List.of(111), removed);
        assertEquals(List.of(222), new ArrayList<>(store.objects.keySet()));
    }
}
