/*
 * Feeds GPS fixes to GeoHelper, which is built over a RoutingHelper, the system LocationManager
 * and the application, and reads back the street id, snapped location, speed and bearing it
 * derives. Road data comes from a text file in the app's maps directory with the binary index
 * extension. Per the assertions, the line "42 0.0,0.0 0.0,0.01" gives road 42 along the equator.
 * Route tests assign router.route directly from calculateRoute; with no route set,
 * getClosestFutureDistance must throw RouteNotDefined.
 */
package net.norlalix.plus.geoassist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import java.io.File;
import java.io.FileWriter;

import net.norlalix.osm.LatLon;
import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.ResourceManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.RoutingHelper;

@RunWith(RobolectricTestRunner.class)
public class GeoHelperTest {
	private OsmandApplication app;
	private RoutingHelper router;
	private GeoHelper geoHelper;

	@Before
	public void setUp() throws Exception {
		app = (OsmandApplication) RuntimeEnvironment.getApplication();
		// A new RoutingHelper and GeoHelper are made before every test, so a route or last fix
		// from one test does not carry over.
		router = new RoutingHelper(app);
		geoHelper = new GeoHelper(router, (LocationManager) app.getSystemService(Context.LOCATION_SERVICE), app);
	}

	/**
	 * Sets only position and time, leaving speed and bearing unset, so any speed or bearing
	 * reported is what the helper derived from consecutive fixes.
	 */
	private static Location fix(double lat, double lon, long time) {
		Location loc = new Location("gps");
		loc.setLatitude(lat);
		loc.setLongitude(lon);
		loc.setTime(time);
		return loc;
	}

	/** Two fixes beside a road along the equator are snapped onto it; speed and bearing follow them. */
	@Test
	public void snapsFixesOntoRoad() throws Exception {
		File maps = new File(app.getFilesDir(), ResourceManager.MAPS_DIR);
		maps.mkdirs();
		FileWriter w = new FileWriter(new File(maps, "road" + ResourceManager.BINARY_MAP_INDEX_EXT));
		w.write("42 0.0,0.0 0.0,0.01\n");
		w.close();
		long now = System.currentTimeMillis();
		// Both fixes sit 0.0001 degree (about 11 m) north of the road and one second apart.
		// Snapping must move the second one to latitude 0 at longitude 0.002.
		geoHelper.onLocationChanged(fix(0.0001, 0.001, now - 1000));
		geoHelper.onLocationChanged(fix(0.0001, 0.002, now));

		assertEquals(42, geoHelper.getStreetID());
		Location onStreet = geoHelper.getLocOnStreet();
		assertEquals(0, onStreet.getLatitude(), 1e-6);
		assertEquals(0.002, onStreet.getLongitude(), 1e-4);
		assertEquals(111.3, geoHelper.getSpeed(), 0.5); // 0.001 degree of longitude at the equator in 1 s
		// Travel due east along the equator gives bearing 90.
		assertEquals(90, geoHelper.getBearing(), 0.5);
	}

	/** Off the roads a fix stays where it is; a fix as old as the last one leaves the speed as it was. */
	@Test
	public void offRoadFixStaysAndEqualTimesKeepSpeed() {
		// No road file is written in this test, so these fixes have nothing to snap to.
		long now = System.currentTimeMillis();
		geoHelper.onLocationChanged(fix(50.0, 10.0, now - 1000));
		geoHelper.onLocationChanged(fix(50.0, 10.001, now));
		float speed = geoHelper.getSpeed();
		// This fix has the same time as the previous one. With zero elapsed time, the speed must
		// stay as it was rather than be recomputed.
		geoHelper.onLocationChanged(fix(50.0, 10.002, now));

		Location onStreet = geoHelper.getLocOnStreet();
		assertEquals(50.0, onStreet.getLatitude(), 1e-4);
		assertEquals(10.002, onStreet.getLongitude(), 1e-3);
		assertEquals(speed, geoHelper.getSpeed(), 1e-3);
	}

	/** The closest route point and the road distance to it along the route. */
	@Test
	public void closestFutureDistanceAlongRoute() throws Exception {
		long now = System.currentTimeMillis();
		geoHelper.onLocationChanged(fix(0, 0.002, now));
		// The route runs from longitude 0.002 to 0.004 on the equator, 0.002 degree or about 222.6
		// m.
		router.route = geoHelper.calculateRoute(fix(0, 0.002, now), fix(0, 0.004, now));
		double[] result = new double[2];

		// result is filled in place. Index 0 is the distance along the route to the closest point:
		// from 0.002 to the end at 0.004, about 222.6 m. Index 1 is the gap from the query point
		// at 0.0039 to that point: 0.0001 degree, about 11.1 m.
		Location closest = geoHelper.getClosestFutureDistance(fix(0, 0.0039, now), result);

		assertEquals(0.004, closest.getLongitude(), 1e-9);
		assertEquals(222.6, result[0], 1);
		assertEquals(11.1, result[1], 0.5);
	}

	@Test
	public void noRouteThrowsRouteNotDefined() {
		// router.route is never assigned here, so the query must throw instead of returning.
		assertThrows(RouteNotDefined.class, () -> geoHelper.getClosestFutureDistance(fix(0, 0, 0), new double[2]));
	}
}
