/*
 * Starts a LocationFixSource on the app with a listener that appends each delivered list. The
 * shadow LocationManager then reports a GPS location at 52.5, 13.4 with 8 m accuracy and time
 * 1234, and the main looper is idled. The source must hand on one list holding one LocationFix
 * whose fields equal the location's, compared with zero tolerance.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** LocationListenerAdapter in its LocationFixSource: a GPS location reaches the source's listener as one fix. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class LocationFixSourceTest {

    @Test
    public void gpsLocationReachesListenerAsOneFix() {
        Application app = RuntimeEnvironment.getApplication();
        List<List> received = new ArrayList<>();
        LocationFixSource source = new LocationFixSource();
        // received::add records every call, so the size of received counts deliveries and each
        // entry's size counts fixes.
        source.start(app, received::add);

        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(52.5);
        location.setLongitude(13.4);
        location.setAccuracy(8f);
        location.setTime(1234L);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
        // Idling lets any listener callback queued on the main looper run before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, received.size());
        assertEquals(1, received.get(0).size());
        LocationFix fix = (LocationFix) received.get(0).get(0);
        assertEquals(52.5, fix.latitude, 0.0);
        assertEquals(13.4, fix.longitude, 0.0);
        assertEquals(8f, fix.accuracy, 0f);
        assertEquals(1234L, fix.time);
    }
}
