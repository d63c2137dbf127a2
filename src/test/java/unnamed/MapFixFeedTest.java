package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Canvas;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.Vibrator;
import android.widget.TextView;

import java.io.File;
import java.io.FileWriter;
import java.util.List;

import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.R;
import net.norlalix.plus.ResourceManager;
import net.norlalix.plus.activities.MapActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;

/**
 * Fixes reach the map screen as a phone gives them: through the LocationManager to GeoHelper's
 * thread, and headings through the rotation sensor.
 */
@RunWith(RobolectricTestRunner.class)
public class MapFixFeedTest {

    private static void fix(OsmandApplication app, double lat, double lon, long time) throws InterruptedException {
        ShadowLocationManager locations = shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE));
        // GeoHelper's thread asks for fixes once it runs
        long end = System.currentTimeMillis() + 5000;
        while (locations.getLocationUpdateListeners(LocationManager.GPS_PROVIDER).isEmpty()
                && System.currentTimeMillis() < end) {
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

    private static void writeMap(OsmandApplication app, String roads) throws Exception {
        File maps = new File(app.getFilesDir(), ResourceManager.MAPS_DIR);
        maps.mkdirs();
        FileWriter w = new FileWriter(new File(maps, "roads" + ResourceManager.BINARY_MAP_INDEX_EXT));
        w.write(roads);
        w.close();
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

    /** Two fixes on two named roads show the two names on the street-name widget. */
    @Test
    public void streetNameFollowsTheRoadOfTheFix() throws Exception {
        MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
        writeMap(activity.app, "1 50.0,10.0 50.0,10.01 Main Street\n2 50.001,10.0 50.001,10.01 Oak Avenue\n");
        TextView street = activity.getMapLayers().mapInfoLayer.topPanel.findViewById(R.id.map_address_text);
        long now = System.currentTimeMillis();

        // Robolectric draws no frames: the map is drawn here as the screen would after the refresh
        fix(activity.app, 50.0001, 10.005, now);
        activity.getMapView().draw(new Canvas());
        assertEquals("Main Street", street.getText().toString());
        fix(activity.app, 50.0009, 10.005, now + 1000);
        activity.getMapView().draw(new Canvas());
        assertEquals("Oak Avenue", street.getText().toString());
    }

    /** Setting a destination calculates the route from the current fix, which GeoHelper then gives. */
    @Test
    public void destinationSetsTheRoute() throws Exception {
        MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
        fix(activity.app, 50.0, 10.0, System.currentTimeMillis());

        new PointSelectionHelper(activity.app).selectPoint(new GeoPoint(50.0, 10.01), PointType.TARGET, null, null);

        List<Location> route = activity.app.getGeoHelper().getCurrentRoute();
        assertEquals(2, route.size());
        assertEquals(10.0, route.get(0).getLongitude(), 1e-9);
        assertEquals(10.01, route.get(1).getLongitude(), 1e-9);
        assertEquals(1, activity.app.routingHelper.getNextRouteDirectionInfo(new NextDirectionInfo(), true)
                .directionInfo.routePointOffset);
    }

    /** The compass turning away from the destination the fix points at gives the haptic signal. */
    @Test
    public void compassAndFixesReachTheDirectionAnnouncer() throws Exception {
        OsmandApplication app = (OsmandApplication) RuntimeEnvironment.getApplication();
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        Sensor rotation = ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR);
        shadowOf(sensors).addSensor(rotation);
        MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
        app.getSettings().directionHapticFeedback.set(true);
        fix(app, 50.0, 10.0, System.currentTimeMillis());
        assertEquals(50.0, app.locationProvider.getLastKnownLocation().latitude, 1e-9);
        new PointSelectionHelper(app).selectPoint(new GeoPoint(50.0, 10.01), PointType.TARGET, null, null);

        heading(sensors, rotation, 90); // facing the destination, due east
        heading(sensors, rotation, 0); // due north: it is now on the right

        assertArrayEquals(new long[]{0, 60}, shadowOf((Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE)).getPattern());
    }

    /** A flat phone turned to the azimuth, as a rotation vector (a turn about the upward axis). */
    private static void heading(SensorManager sensors, Sensor rotation, float azimuth) {
        double half = Math.toRadians(-azimuth / 2);
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(rotation)
                .setValues(new float[]{0, 0, (float) Math.sin(half), (float) Math.cos(half)}).build());
    }
}
