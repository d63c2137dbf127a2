/*
 * Route helpers. calculateRouteImpl turns a start, optional intermediate points and an end into an
 * ordered point list. createEnvironment builds a car routing context over the app's routing map
 * files. collectPoints and calculateApproximation first prepare track points and then snap them
 * onto roads. collectPoints must run first, because calculateApproximation reads each point's
 * location and rewrites it in place in the list it is given. Distances are in the metres that
 * Location.distanceBetween returns.
 */
package unnamed;

import android.content.Context;
import android.location.Location;

import java.util.ArrayList;
import java.util.List;

import java.io.IOException;

import net.norlalix.binary.BinaryMapDataObject;
import net.norlalix.osm.LatLon;
import net.norlalix.osm.MapUtils;
import net.norlalix.plus.OsmandApplication;
import net.norlalix.router.BinaryRoutePlanner;
import net.norlalix.router.CarRouter;
import net.norlalix.router.RouteCalculationProgress;
import net.norlalix.router.RoutingContext;

public class RouteProvider {

	/**
	 * The route runs from start through the intermediate points (null for none) to end.
	 */
	public CalculatedRoute calculateRouteImpl(Location start, LatLon end, ApplicationMode mode, RouteService type,
			Context ctx, List<LatLon> intermediates, boolean fast) {
		List<LocationPoint> locations = new ArrayList<LocationPoint>();
		locations.add(LocationPoint.of(start));
		if (intermediates != null) {
			for (LatLon point : intermediates) {
				locations.add(toLocation(point));
			}
		}
		// The end always comes last, after any intermediate points, so the list holds at least two
		// points.
		locations.add(toLocation(end));
		return new CalculatedRoute(locations);
	}

	/**
	 * The routing context of a track from start to end, on the routing map files of the app.
	 */
	public RoutingContext createEnvironment(OsmandApplication app, ApplicationMode mode, IconSelection start, IconSelection end) {
		RoutingContext ctx = new RoutingContext();
		ctx.setRouter(new CarRouter());
		try {
			ctx.planner = new BinaryRoutePlanner(app.getResourceManager().getRoutingMapFiles());
		} catch (IOException e) {
			// If reading the routing files fails, a planner with no files is used instead, so a
			// context is still returned.
			ctx.planner = new BinaryRoutePlanner();
		}
		return ctx;
	}

	/**
	 * The track's points, with their distance from the track start.
	 */
	public ArrayList<ApproximationPoint> collectPoints(RoutingContext env, ApproximationContext context, PointList points) {
		ArrayList<ApproximationPoint> result = new ArrayList<>(points.size);
		double distance = 0;
		for (int i = 0; i < points.size; i++) {
			IconSelection point = points.getPoint(i);
			if (i > 0) {
				IconSelection prev = points.getPoint(i - 1);
				// The distance adds up along the track: legs of 100 m and 250 m give points at 0,
				// 100 and 350.
				distance += distance(prev.latitude, prev.longitude, point.latitude, point.longitude);
			}
			ApproximationPoint p = new ApproximationPoint(i);
			p.location = point;
			p.distance = distance;
			// source keeps the original point, while location may later be replaced by a fitted
			// one.
			p.source = point;
			result.add(p);
		}
		return result;
	}

	/**
	 * Fits each point onto its nearest road and publishes the fitted points (a point farther than
	 * the context's minPointApproximation from every road keeps its place). Progress is counted per
	 * point; a cancel stops the run without publishing.
	 */
	public void calculateApproximation(RoutingContext env, ApproximationContext context, ArrayList<ApproximationPoint> points,
			Cancellable cancellable, boolean useTimestamps) throws IOException {
		RoutingContext ctx = context.routingContext;
		RouteCalculationProgress progress = ctx.calculationProgress;
		if (progress != null) {
			// The total is set before any point is fitted, so the progress counter has a known
			// end.
			progress.totalApproximatePoints = points.size();
		}
		for (ApproximationPoint point : points) {
			// This is checked before each point. A cancel returns without publishing, but points
			// fitted earlier have already been changed in place.
			if (cancellable.isCancelled() || (progress != null && progress.isCancelled)) {
				return;
			}
			IconSelection loc = point.location;
			BinaryRoutePlanner.RouteSegment segment = env.planner.findRouteSegment(loc.latitude, loc.longitude, ctx);
			if (segment != null) {
				BinaryMapDataObject road = segment.getRoad();
				int i = segment.getSegmentStart();
				// The nearest segment runs from road point i to point i + 1, in 31-bit tile
				// coordinates.
				int xA = road.getPoint31XTile(i), yA = road.getPoint31YTile(i);
				int xB = road.getPoint31XTile(i + 1), yB = road.getPoint31YTile(i + 1);
				int px = MapUtils.get31TileNumberX(loc.longitude), py = MapUtils.get31TileNumberY(loc.latitude);
				double ab = BinaryRoutePlanner.squareRootDist(xA, yA, xB, yB);
				// t is clamped to 0..ab, so the fitted point stays between the segment's ends. For
				// example, a raw 15 on a segment of length 10 becomes 10 and lands on B. A
				// zero-length segment fits to its start.
				double t = ab == 0 ? 0 : Math.max(0, Math.min(ab, BinaryRoutePlanner.calculateProjection(xA, yA, xB, yB, px, py, ab)));
				// Interpolates from A toward B by t/ab, and the int cast truncates the result.
				int x = (int) (ab == 0 ? xA : xA + (xB - (double) xA) * t / ab);
				int y = (int) (ab == 0 ? yA : yA + (yB - (double) yA) * t / ab);
				IconSelection fitted = new IconSelection(MapUtils.get31LatitudeY(y), MapUtils.get31LongitudeX(x));
				// Only a fit that lies within minPointApproximation of the original point replaces
				// the location and stores the segment start as targetIndex.
				if (distance(loc.latitude, loc.longitude, fitted.latitude, fitted.longitude) <= ctx.config.minPointApproximation) {
					point.location = fitted;
					point.targetIndex = i;
				}
			}
			if (progress != null) {
				// Counted for every point, whether or not it was fitted.
				progress.approximatedPoints++;
			}
		}
		// Published only once every point has been handled without a cancel.
		cancellable.publish(points);
	}

	private static double distance(double lat1, double lon1, double lat2, double lon2) {
		float[] result = new float[1];
		// distanceBetween writes the distance in metres into the first slot of the array.
		Location.distanceBetween(lat1, lon1, lat2, lon2, result);
		return result[0];
	}

	private static LocationPoint toLocation(LatLon point) {
		// The provider name is empty, and only latitude and longitude are filled in.
		LocationPoint loc = new LocationPoint("");
		loc.latitude = point.getLatitude();
		loc.longitude = point.getLongitude();
		return loc;
	}
}
