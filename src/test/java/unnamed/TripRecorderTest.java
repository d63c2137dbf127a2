/*
 * Runs a trip recording from start to file on MapActivity. The recording fragment's center button
 * starts it, and fix() feeds timed GPS locations into the app's location provider. The test then
 * reads the single GPX file in the tracks folder to see which points were written. It covers the
 * interval filter, moving-only distance mode, and showing the track on the map.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.R;
import net.norlalix.plus.activities.MapActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

/** Start on the trip recording screen: the app's fixes go to a GPX file in the tracks folder every interval. */
@RunWith(RobolectricTestRunner.class)
public class TripRecorderTest {

    private static void fix(OsmandApplication app, double lat, double lon, float speed, long afterMs) {
        // The shadow clock is advanced before each fix, so afterMs is the gap since the previous
        // fix, not an absolute time.
        ShadowSystemClock.advanceBy(Duration.ofMillis(afterMs));
        LocationPoint point = new LocationPoint("gps");
        point.latitude = lat;
        point.longitude = lon;
        point.hasSpeed = true;
        point.speed = speed;
        app.locationProvider.setLocation(point);
    }

    @Test
    public void startRecordsFixesEveryIntervalToGpxInTracksFolder() throws Exception {
        MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
        OsmandApplication app = activity.app;
        TripRecordingFragment fragment = new TripRecordingFragment();
        activity.getSupportFragmentManager().beginTransaction()
                .add(R.id.fragmentContainer, fragment, "trip_recording").commitNow();
        fragment.getView().findViewById(R.id.button_center).performClick();

        // Default interval 5 s: the fix 2 s after the first is skipped.
        fix(app, 50.0, 10.0, 3f, 0);
        fix(app, 50.001, 10.0, 3f, 2000);
        // 3000 ms after the previous fix is 5000 ms after the first recorded one, which meets the
        // 5 s interval.
        fix(app, 50.002, 10.0, 3f, 3000);
        // While moving only: a fix standing still is not recorded.
        app.getSettings().distanceMode.set(DistanceMode.MOVING);
        // Another 5000 ms passes, so only the zero speed keeps this fix out.
        fix(app, 50.002, 10.0, 0f, 5000);

        File[] files = app.getAppPath("tracks").listFiles();
        assertEquals(1, files.length);
        String gpx = new String(Files.readAllBytes(files[0].toPath()));
        // The file must already be a complete GPX document while recording is still running.
        assertTrue(gpx.endsWith("</trkseg></trk>\n</gpx>\n"));
        // Coordinates are matched as digits and dots, written with seven decimals as the expected
        // strings show.
        Matcher points = Pattern.compile("<trkpt lat=\"([\\d.]+)\" lon=\"([\\d.]+)\">").matcher(gpx);
        assertTrue(points.find());
        assertEquals("50.0000000", points.group(1));
        assertTrue(points.find());
        // The second written point is the third fix; the fix at 2000 ms and the standing one are
        // absent.
        assertEquals("50.0020000", points.group(1));
        assertTrue(!points.find());
        // Shown on the map by default.
        assertEquals(files[0].getPath(), app.selectedGpxFiles.get(0).c.l);
    }
}
