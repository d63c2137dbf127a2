package unnamed;

import android.location.Location;

import java.util.ArrayList;
import java.util.List;

import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.geoassist.GeoHelper;
import net.norlalix.plus.views.OsmandMapTileView;
import net.norlalix.router.BinaryRoutePlanner.RouteSegment;

/**
 * Holds the current route; an empty route means none is calculated. Each fix sets the current
 * street and moves the route's next turn on.
 */
public class RoutingHelper {
	private final OsmandApplication app;
	private final RouteProvider provider = new RouteProvider();
	public volatile CalculatedRoute route = new CalculatedRoute(new ArrayList<LocationPoint>());
	public volatile boolean followingMode;
	public final VoiceRouter voiceRouter = new VoiceRouter();
	/** The street the current position is on, as the street name widget shows it. */
	public volatile StreetNameData currentStreetName;
	private volatile LocationPoint lastFix;
	/** Index of the route point the position heads to: the next turn. */
	private volatile int nextTurn;

	public RoutingHelper(OsmandApplication app) {
		this.app = app;
	}

	public OsmandApplication getContext() {
		return app;
	}

	public RouteProvider getRouter() {
		return provider;
	}

	public boolean isRouteCalculated() {
		return route.isCalculated();
	}

	/**
	 * Routes are calculated on the caller's thread, so none is ever in progress here.
	 */
	public boolean isRouteBeingCalculated() {
		return false;
	}

	/**
	 * Calculates the route from the current fix to the destination and keeps it; without a fix or a
	 * destination the route stays as it is.
	 */
	public void calculateRoute() {
		GeoHelper geoHelper = app.getGeoHelper();
		Location from = geoHelper.getLocation();
		TargetPoint target = app.targetPointsHelper.pointToNavigate;
		if (from != null && target != null) {
			Location to = new Location("");
			to.setLatitude(target.point.latitude);
			to.setLongitude(target.point.longitude);
			route = geoHelper.calculateRoute(from, to);
			nextTurn = 1;
		}
	}

	/**
	 * A new fix, snapped by GeoHelper onto segment (null off the roads): the current street is the
	 * segment's road, the next turn the first route point the fix has not passed. The map is redrawn.
	 */
	public void setCurrentLocation(Location fix, RouteSegment segment) {
		LocationPoint point = LocationPoint.of(fix);
		List<LocationPoint> locations = route.locations;
		int next = nextTurn;
		// A turn is passed once the fix lies beyond it, seen along the route leg ending there.
		while (next > 0 && next < locations.size() && Math.cos(Math.toRadians(locations.get(next).bearingTo(point)
				- locations.get(next - 1).bearingTo(locations.get(next)))) > 0) {
			next++;
		}
		nextTurn = next;
		lastFix = point;
		String name = segment == null ? null : segment.getRoad().getName();
		currentStreetName = name == null ? null : new StreetNameData(name);
		OsmandMapTileView mapView = app.osmandMap.mapView;
		if (mapView != null) {
			mapView.refreshMap(false);
		}
	}

	/**
	 * The next turn of the route and how imminent it is from the last fix: 2 within the distance of
	 * announce state 1, 1 within that of state 2, else -1. Without a next turn the direction is null.
	 */
	public NextDirectionInfo getNextRouteDirectionInfo(NextDirectionInfo info, boolean toSpeak) {
		List<LocationPoint> locations = route.locations;
		int next = nextTurn;
		LocationPoint fix = lastFix;
		info.directionInfo = null;
		if (fix != null && next > 0 && next < locations.size()) {
			info.directionInfo = new RouteDirectionInfo(next);
			float distance = fix.distanceTo(locations.get(next));
			AnnounceDistances distances = voiceRouter.announceTimeDistances;
			info.imminent = distances.isTurnStateActive(fix.speed, distance, 1) ? 2
					: distances.isTurnStateActive(fix.speed, distance, 2) ? 1 : -1;
		}
		return info;
	}

	public List<Location> getCurrentRoute() {
		List<Location> locations = new ArrayList<Location>();
		for (LocationPoint point : route.locations) {
			Location loc = new Location(point.provider);
			loc.setLatitude(point.latitude);
			loc.setLongitude(point.longitude);
			locations.add(loc);
		}
		return locations;
	}
}
