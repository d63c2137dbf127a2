/*
 * Covers two paths that hand work to the main looper. A JSON object of preferences goes through
 * JsonDispatcher to SettingsImporter. After the looper idles, the known global keys are set, the
 * per-profile key is left alone and the import time given to the importer is stored. A
 * RouteCalcTask over a one-road map file snaps two off-road track points onto the road. It
 * publishes the result through a Cancellable stub and, after a scheduled update, reports progress
 * 100.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import net.norlalix.plus.OsmandApplication;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** DispatchRunnable kinds 15 (settings import through RemoteJsonHandler) and 18 (route approximation progress). */
@RunWith(RobolectricTestRunner.class)
public class DispatchRunnableTest {

    @Test
    public void settingsImportAppliesSharedPreferencesOfTheJson() throws Exception {
        OsmandApplication app = (OsmandApplication) RuntimeEnvironment.getApplication();
        AppPreferences settings = app.getSettings();
        JSONObject json = new JSONObject()
                .put("preferred_locale", "de")
                .put("application_mode", "bicycle")
                .put("direction_style", "CLOCKWISE")
                .put("no_such_preference", "x");
        // 12345L is the edit time the importer is expected to record under
        // last_preferences_edit_time.
        new JsonDispatcher(new SettingsImporter(app, 12345L), new Handler(Looper.getMainLooper())).dispatch(json);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("de", settings.locale.get());
        assertEquals(ApplicationMode.BICYCLE, settings.getApplicationMode());
        // Per-profile preferences are not imported.
        assertEquals(DirectionStyle.SIDEWISE, settings.directionStyle.get());
        assertEquals(12345L, settings.sharedPreferences.getLong("last_preferences_edit_time", 0));
    }

    @Test
    public void routeCalcTaskSnapsTrackOntoRoadAndReportsProgress() throws Exception {
        OsmandApplication app = (OsmandApplication) RuntimeEnvironment.getApplication();
        File maps = new File(app.getFilesDir(), "maps");
        maps.mkdirs();
        // The map file is one text line whose two coordinate pairs lie on latitude 50.0, at
        // longitudes 10.0 and 10.01.
        try (FileWriter w = new FileWriter(new File(maps, "road.obf"))) {
            w.write("1 50.0,10.0 50.0,10.01\n");
        }
        // Both points lie within 0.0001 degrees of latitude 50.0 and between the road's end
        // longitudes, so each is expected to land on it.
        List<IconSelection> gpx = Arrays.asList(new IconSelection(50.0001, 10.002), new IconSelection(49.9999, 10.008));
        RouteCalcTask task = new RouteCalcTask(app, ApplicationMode.CAR, 50f, new PointList(gpx));
        List<Integer> progress = new ArrayList<>();
        task.setListener((t, p) -> progress.add(p));
        task.calcTimer = new CalculationTimer();
        ApproximationContext context = task.createContext();
        List<Object> published = new ArrayList<>();
        // publish accepts every object and isCancelled is always false, so the calculation runs to
        // the end and its first published object is the fitted point list.
        task.calculateRoute(context, new Cancellable() {
            public boolean publish(Object object) {
                published.add(object);
                return true;
            }

            public boolean isCancelled() {
                return false;
            }
        });

        ArrayList<ApproximationPoint> fitted = (ArrayList<ApproximationPoint>) published.get(0);
        assertNotNull(fitted);
        assertEquals(50.0, fitted.get(0).location.latitude, 1e-6);
        assertEquals(10.002, fitted.get(0).location.longitude, 1e-6);
        assertEquals(50.0, fitted.get(1).location.latitude, 1e-6);

        task.scheduleUpdate(context);
        // Advancing the looper by 300 ms lets the scheduled update run; the list must then hold
        // exactly one value, 100.
        shadowOf(Looper.getMainLooper()).idleFor(300, TimeUnit.MILLISECONDS);
        assertEquals(Arrays.asList(100), progress);
    }
}
