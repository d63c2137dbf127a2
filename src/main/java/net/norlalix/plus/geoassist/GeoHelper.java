/*
 * Tracks the device position on a Looper thread and matches each fix to the nearest road segment.
 * run registers the thread for GPS and network fixes and opens a log file. onLocationChanged
 * refreshes the segment, snaps the fix onto it, derives speed and bearing for the raw and snapped
 * positions from consecutive fixes, and passes the fix to the app's location provider and routing
 * helper on the UI thread. The getters read the volatile fields it writes and extrapolate from the
 * last fix; route queries go to the RoutingHelper.
 */
package net.norlalix.plus.geoassist;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import net.norlalix.binary.BinaryMapDataObject;
import net.norlalix.binary.BinaryMapIndexReader;
import net.norlalix.osm.LatLon;
import net.norlalix.osm.MapUtils;
import net.norlalix.plus.OsmandApplication;
import unnamed.ApplicationMode;
import unnamed.RouteProvider;
import unnamed.CalculatedRoute;
import unnamed.LocationPoint;
import unnamed.RouteService;
import unnamed.RoutingHelper;
import net.norlalix.router.BinaryRoutePlanner;
import net.norlalix.router.BinaryRoutePlanner.RouteSegment;
import net.norlalix.router.CarRouter;
import net.norlalix.router.RoutingContext;

public class GeoHelper extends Thread implements LocationListener {
	/**
	 * Metres a fix must move from the last segment lookup before a new lookup; at 0, any movement
	 * triggers one.
	 */
	static final double SEGMENT_UPDATE_DIST = 0;
	static final boolean LOGGING = true;
	
	/**
	 * Written by onLocationChanged on the looper thread and read by getters that may run on other
	 * threads.
	 */
	private volatile Location lastFix;
	private volatile Location lastFixOnStreet;
	private volatile float bearing = 0;
	private volatile float bearingOnStr = 0;
	private volatile float speed = 0;
	private volatile float speedOnStr = 0;

	/**
	 * Null while no road was matched or the lookup failed.
	 */
	private volatile RouteSegment mySegment = null;
	private Location lastSegmentLocation;
	private RoutingHelper router;
	private ApplicationMode mode = ApplicationMode.CAR;
	private LocationManager location;
	private OsmandApplication app;
	private PrintWriter pw;

	public GeoHelper(RoutingHelper router, LocationManager location, OsmandApplication myApp) {
		this.router = router;
		this.location = location;
		app = myApp;
	}

	public float getBearing() {
		return bearing;
	}

	public float getSpeed() {
		return speed;
	}

	/**
	 * Projects the fix onto the line from segment vertex start to start+1 in 31-bit tile
	 * coordinates, clamped to the two vertices. For example, with a segment length of 100, a
	 * projection of 40 gives the start vertex plus 0.4 of the way to the end. Since prevProj is 0,
	 * the first branch applies to any negative projection.
	 */
	public int[] posOnSegment(Location loc, RouteSegment segment) {
		int px = MapUtils.get31TileNumberX(loc.getLongitude());
		int py = MapUtils.get31TileNumberY(loc.getLatitude());

		BinaryMapDataObject r = segment.getRoad();
		double prevProj = 0;
		double mDist = BinaryRoutePlanner.squareRootDist(r.getPoint31XTile(segment.getSegmentStart() + 1),
				r.getPoint31YTile(segment.getSegmentStart() + 1), r.getPoint31XTile(segment.getSegmentStart()),
				r.getPoint31YTile(segment.getSegmentStart()));
		double projection = BinaryRoutePlanner.calculateProjection(r.getPoint31XTile(segment.getSegmentStart()),
				r.getPoint31YTile(segment.getSegmentStart()), r.getPoint31XTile(segment.getSegmentStart() + 1),
				r.getPoint31YTile(segment.getSegmentStart() + 1), px, py, mDist);
		int x, y;
		if (projection < 0 && prevProj >= 0) {
			x = r.getPoint31XTile(segment.getSegmentStart());
			y = r.getPoint31YTile(segment.getSegmentStart());
		} else if (projection > mDist) {
			x = r.getPoint31XTile(segment.getSegmentStart() + 1);
			y = r.getPoint31YTile(segment.getSegmentStart() + 1);
		} else {
			// unit direction vector of the segment
			double[] vector = new double[] {
					(r.getPoint31XTile(segment.getSegmentStart() + 1) - r.getPoint31XTile(segment.getSegmentStart()))
							/ mDist,
					(r.getPoint31YTile(segment.getSegmentStart() + 1) - r.getPoint31YTile(segment.getSegmentStart()))
							/ mDist };
			x = (int) (r.getPoint31XTile(segment.getSegmentStart()) + vector[0] * projection);
			y = (int) (r.getPoint31YTile(segment.getSegmentStart()) + vector[1] * projection);
		}
		return new int[] { x, y };
	}

	/**
	 * Builds a fresh car planner over the app's routing map files on every call. Any exception is
	 * printed and yields null, which leaves the helper off the street.
	 */
	public RouteSegment findSegment(Location loc) {
		try {
			BinaryMapIndexReader[] files = app
					.getResourceManager().getRoutingMapFiles();
			BinaryRoutePlanner router = new BinaryRoutePlanner(files);

			RoutingContext ctx = new RoutingContext();
			ctx.setUsingShortestWay(false);
			ctx.setRouter(new CarRouter());
			ctx.setUseStrategyOfIncreasingRoadPriorities(true);
			ctx.setUseDynamicRoadPrioritising(true);

			RouteSegment seg = router.findRouteSegment(loc.getLatitude(), loc.getLongitude(), ctx);
			return seg;
		} catch (IOException e) {
			System.out.println(e.toString());
		} catch (Exception e) {
			System.out.println(e.toString());
		}
		return null;
	}

	@Override
	public void onProviderDisabled(String provider) {

	}

	@Override
	public void onProviderEnabled(String provider) {

	}

	@Override
	public void onStatusChanged(String provider, int status, Bundle extras) {

	}

	@Override
	public void onLocationChanged(Location location) {
		// distanceBetween fills [0] with distance in metres and [1] with the initial bearing in
		// degrees.
		float[] result = new float[3];
		if(LOGGING){
			String msg = new String(location.toString());
			logMessage(msg, "Fix");
		}
		// Looks up a segment on the first fix, after moving beyond the threshold, or while the
		// last lookup found nothing.
		if (lastSegmentLocation != null) {
			if (lastSegmentLocation.distanceTo(location) > SEGMENT_UPDATE_DIST || mySegment == null) {
				updateSegment(location);
			}
		} else {
			updateSegment(location);
		}
		// With no segment this stays at the fix's own tile coordinates, so locOnStreet is the fix.
		int[] loc= new int[] { MapUtils.get31TileNumberX(location.getLongitude()),
				MapUtils.get31TileNumberY(location.getLatitude()) };
		if (mySegment != null) {
			loc= posOnSegment(location, mySegment);
		}

		Location locOnStreet = new Location("GeoHelper");
		locOnStreet.setLongitude(MapUtils.get31LongitudeX(loc[0]));
		locOnStreet.setLatitude(MapUtils.get31LatitudeY(loc[1]));

		// Speed and bearing need an earlier previous fix; otherwise they keep their last values.
		if (lastFix != null && lastFixOnStreet!=null && location.getTime() > lastFix.getTime()) {
			Location.distanceBetween(lastFix.getLatitude(), lastFix.getLongitude(), location.getLatitude(), location
					.getLongitude(), result);
			// Seconds between fixes, e.g. 30 m over 2000 ms gives 15 m/s. The check above keeps
			// this positive.
			float delay = (location.getTime() - lastFix.getTime()) / 1000f;
			speed = result[0] / delay;
			bearing = result[1];
			Location.distanceBetween(lastFixOnStreet.getLatitude(), lastFixOnStreet.getLongitude(), locOnStreet
					.getLatitude(), locOnStreet.getLongitude(), result);
			speedOnStr = result[0] / delay;
			bearingOnStr = result[1];
			if(LOGGING){
			String msg = new String(""+delay);
			logMessage(msg, "FixDelay");
			}
		}
		// The copy takes the fix time, so the next delay and getLocOnStreet's extrapolation
		// measure from the actual fix.
		locOnStreet.setTime(location.getTime());
		// Stored only after the speed step, because that step needs the previous fixes.
		lastFixOnStreet = locOnStreet;
		lastFix = location;
		
		if(LOGGING){
		String msg = new String(lastFix.getLatitude() + " " + lastFix.getLongitude() + "\t OnStreet " + lastFixOnStreet.getLatitude()
				+ " " + lastFixOnStreet.getLongitude() + "\tSpeed " + speed+"\tStreet "+this.getStreetID()+ "\t Provider "+location.getProvider()+ "\t Correction "+lastFix.distanceTo(lastFixOnStreet));
		logMessage(msg, "FullFix");
		}
		// The app's location provider and the routing helper take the fix on the UI thread.
		RouteSegment segment = mySegment;
		app.runInUiThread(() -> {
			app.locationProvider.setLocation(LocationPoint.of(location));
			router.setCurrentLocation(location, segment);
		});
	}

	/**
	 * Skipped while a route is being calculated. lastSegmentLocation then stays old, so the next
	 * fix retries the lookup.
	 */
	private void updateSegment(Location location) {
		if (!router.isRouteBeingCalculated()) {
			lastSegmentLocation = location;
			mySegment = findSegment(location);
		}
	}

	public List<Location> getCurrentRoute() {
		if (router.isRouteCalculated()) {
			return router.getCurrentRoute();
		} else
			return null;
	}

	public boolean isOnStreet() {
		if (mySegment != null)
			return true;
		return false;
	}

	
	public boolean isRouteCalculated(){
		
		return router.isRouteCalculated();
	}
	
	/**
	 * 0 when off the street.
	 */
	public long getStreetID() {
		if (mySegment != null)
			return mySegment.getRoad().getId();
		return 0;
	}

	/**
	 * Returns the shorter distance from the snapped position to either vertex of the current
	 * segment. It needs a matched segment and at least one fix, since it reads both without null
	 * checks.
	 */
	public float getDistanceToClosestIntersection() {
		Location joint = new Location("geoHelper");
		Location myLoc = getLocOnStreet();
		
		//check the first vertex
		RouteSegment seg = mySegment;
		BinaryMapDataObject r = seg.getRoad();
		joint.setLongitude(MapUtils.get31LongitudeX(r.getPoint31XTile(seg.getSegmentStart())));
		joint.setLatitude(MapUtils.get31LatitudeY(r.getPoint31YTile(seg.getSegmentStart())));
		float dist = myLoc.distanceTo(joint);
		
		//check the second vertex
		joint.setLongitude(MapUtils.get31LongitudeX(r.getPoint31XTile(seg.getSegmentStart() + 1)));
		joint.setLatitude(MapUtils.get31LatitudeY(r.getPoint31YTile(seg.getSegmentStart() + 1)));
		float dist2 = myLoc.distanceTo(joint);

		if (dist < dist2)
			return dist;
		return dist2;
	}

	/**
	 * Dead reckoning above 0.5 m/s: the fix moves along its bearing by speed times elapsed time.
	 * For example, 10 m/s and 1500 ms give 0.001 × 1500 × 10 = 15 m. Below that speed, it returns
	 * the stored fix itself. Before the first fix, it returns null.
	 */
	public Location getLocation() {

		Location myLoc = lastFix;
		if (myLoc != null && speed > 0.5) {
			long timeElapsed = System.currentTimeMillis() - myLoc.getTime();
			float distance = 0.001f * timeElapsed * speed;
			myLoc = this.pointRadialDistance(myLoc, bearing, distance);
		}
		return myLoc;
	}

	/**
	 * The snap below works on a copy, so the stored lastFixOnStreet is never written.
	 */
	public Location getLocOnStreet() {
		Location myLoc = lastFixOnStreet;
		// Extrapolates along the on-street bearing, then snaps back onto the current segment so
		// the result stays on the road.
		if (myLoc != null && speedOnStr > 0.5) {
			long timeElapsed = System.currentTimeMillis() - myLoc.getTime();

			float distance = 0.001f * timeElapsed * speedOnStr;
			myLoc = this.pointRadialDistance(myLoc, bearingOnStr, distance);
		}
		RouteSegment segment = mySegment;
		if (segment != null && myLoc != null) {
			myLoc = new Location(myLoc);
			int[] pos = posOnSegment(myLoc, segment);
			myLoc.setLatitude(MapUtils.get31LatitudeY(pos[1]));
			myLoc.setLongitude(MapUtils.get31LongitudeX(pos[0]));
		}

		return myLoc;
	}

	/**
	 * Plans with the routing helper's provider and context in the current mode, using only the
	 * latitude and longitude of loc2.
	 */
	public CalculatedRoute calculateRoute(Location loc1, Location loc2) {
		RouteProvider provider = router.getRouter();
		LatLon loc2latLon = new LatLon(loc2.getLatitude(),loc2.getLongitude());
		CalculatedRoute res = provider.calculateRouteImpl(loc1, loc2latLon, mode, RouteService.OSMAND,
				router.getContext(), null, false);
		return res;
	}

	public ApplicationMode getMode() {
		return mode;
	}

	public void setMode(ApplicationMode mode) {
		this.mode = mode;
	}

	/**
	 * 
	 * @param loc
	 *            - initial point
	 * @param bearing
	 *            in degrees
	 * @param distance
	 *            in meters
	 * @return Location
	 */
	public Location pointRadialDistance(Location loc, float bearing, float distance) {
		double R = 6371010; // earth radius in meters
		Location locOut = new Location(loc);

		// convert degrees to radians
		double rLat1 = Math.toRadians(loc.getLatitude());
		double rLon1 = Math.toRadians(loc.getLongitude());
		double rBearing = Math.toRadians(bearing);
		// Angular distance is arc length divided by radius, e.g. 15 m gives about 2.35e-6 radians.
		// The next lines apply the spherical destination-point formula.
		double rDistance = distance / R;
		double rLat = Math.asin(Math.sin(rLat1) * Math.cos(rDistance) + Math.cos(rLat1) * Math.sin(rDistance)
				* Math.cos(rBearing));
		double rLon;
		// At a pole the longitude is undefined, so the start longitude is kept.
		if (Math.abs(Math.cos(rLat)) < .000001)
			rLon = rLon1; // endpoint a pole
		else {
			rLon = rLon1 + Math.atan2(Math.sin(rBearing) * Math.sin(rDistance) * Math.cos(rLat1), Math.cos(rDistance)
					- Math.sin(rLat1) * Math.sin(rLat));
		}

		locOut.setLatitude(Math.toDegrees(rLat));
		locOut.setLongitude(Math.toDegrees(rLon));
		return locOut;
	}

	/**
	 * 
	 * @param loc1 should be on the current route (may be as last fix)
	 * @param result - double[2] 
	 * result[0] will have road distance to the closest position on the road, result[1] arial distance
	 * @return location which is the closest to the loc1
	 */
	public Location getClosestFutureDistance(Location loc1, double[] result) throws RouteNotDefined {
		// result must hold at least two elements.
		if (!router.isRouteCalculated())
			throw new RouteNotDefined();

		Location closest;
		List<Location> route = router.getCurrentRoute();
		closest = route.get(0);
		// Road distance is measured from the current extrapolated position, or from the route start
		// before the first fix, through each route point in order.
		Location previous = getLocation();
		if (previous == null)
			previous = closest;
		double distance = 20020000.0;// roughly half of the earth circumference in meters
		double roadDistance = 0, totalDistance = 0;

		// Each point adds its distance from the previous point to a running total. A point
		// strictly nearer to loc1 than any earlier one records that total, so ties keep the
		// earliest point. For example, with points 100 m apart and no fix yet, loc1 nearest the
		// third point gives a road distance of 200.
		for (Location loc : route) {
			double distance2 = loc1.distanceTo(loc);
			totalDistance += previous.distanceTo(loc);
			previous = loc;
			if (distance2 < distance) {
				closest = loc;
				distance = distance2;
				roadDistance = totalDistance;
			}
		}
		result[0] = roadDistance;
		result[1] = distance;
		return closest;
	}
	@Override
	public void run() {
        // requestLocationUpdates without a Looper argument delivers callbacks to the calling
        // thread's Looper, so it must be prepared first.
        Looper.prepare();
        
        // Both providers have zero minimum time and distance, so every fix from either provider
        // reaches onLocationChanged and feeds the same speed calculation.
        location.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, this);
        location.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0, 0, this);
        
        String filename;
		Date now = new Date(System.currentTimeMillis());
		// Day of month plus 24-hour time, e.g. the 5th at 14:07 gives GeoHelper5_1407.log.
		DateFormat format = new SimpleDateFormat("d_kkmm");
		String date = format.format(now);
		filename = Environment.getExternalStorageDirectory() + "/" + "GeoHelper" + date + ".log";
		try {
			// If the file cannot be opened, pw stays null and logMessage writes nothing.
			pw = new PrintWriter(filename);
		} catch (FileNotFoundException e) {
		}
		
        // Callbacks are dispatched only from here on, so pw is already settled before any fix is
        // handled.
        Looper.loop();
	}
	/**
	 * Writes one tab-separated line of time in milliseconds, sector and message. It flushes each
	 * line so the log survives an abrupt stop.
	 */
	private synchronized void logMessage(String msg, String sector){
		if (pw != null) {
			pw.println(System.currentTimeMillis() + "\t" + sector + "\t" + msg);
            pw.flush();
		}
	}
}
