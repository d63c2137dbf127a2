package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.norlalix.plus.OsmandApplication;

/**
 * The points along the route (waypoints, favourites, POI...), one list per kind, with how far along
 * each list the route has come.
 */
public class WaypointHelper {
    public final OsmandApplication app;
    public final List locationPoints = new ArrayList();
    public final List<Integer> pointsProgress = new ArrayList<>();
    public final RoutePosition route = new RoutePosition();

    public WaypointHelper(OsmandApplication app) {
        this.app = app;
    }
}
