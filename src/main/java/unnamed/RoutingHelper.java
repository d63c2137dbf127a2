package unnamed;

import android.location.Location;

import java.util.ArrayList;
import java.util.List;

import net.norlalix.plus.OsmandApplication;

/**
 * Holds the current route; an empty route means none is calculated.
 */
public class RoutingHelper {
	private final OsmandApplication app;
	private final RouteProvider provider = new RouteProvider();
	public volatile CalculatedRoute route = new CalculatedRoute(new ArrayList<Location>());
	public volatile boolean followingMode;
	public final VoiceRouter voiceRouter = new VoiceRouter();
	/** The street the current position is on, as the street name widget shows it. */
	public StreetNameData currentStreetName;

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
	 * The calculated routes hold no turns, so no next turn is set.
	 */
	public NextDirectionInfo getNextRouteDirectionInfo(NextDirectionInfo info, boolean toSpeak) {
		info.directionInfo = null;
		return info;
	}

	public List<Location> getCurrentRoute() {
		return route.locations;
	}
}
