package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.activities.MapActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowLooper;

/**
 * Fixes reach the map screen as a phone gives them: through the LocationManager to GeoHelper's
 * thread, and headings through the rotation sensor.
 */
@RunWith(RobolectricTestRunner.class)
public class MapFixFeedTest {

    private static void fix(OsmandApplication app, double lat, double lon, long time) throws InterruptedException {
        ShadowLocationManager locations = shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE));
        // GeoHelper's thread asks for fixes once it runs
        while (locations.getLocationUpdateListeners(LocationManager.GPS_PROVIDER).isEmpty()) {
            Thread.sleep(10);
        }
        Location loc = new Location(LocationManager.GPS_PROVIDER);
        loc.setLatitude(lat);
        loc.setLongitude(lon);
        loc.setTime(time);
        locations.simulateLocation(loc);
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            if (looper.getThread() == app.getGeoHelper()) {
                shadowOf(looper).idle();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Driving east, the position extrapolated after the last fix is east of it. */
    @Test
    public void deadReckoningMovesOnEast() throws Exception {
        MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
        long now = System.currentTimeMillis();
        fix(activity.app, 50.0, 10.0, now - 2000);
        fix(activity.app, 50.0, 10.0001, now - 1000);

        assertTrue(activity.app.getGeoHelper().getLocation().getLongitude() > 10.0001);
    }
}
