package unnamed;

import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.activities.MapActivity;

/**
 * Finds the street to show: the routing's current street, when shown outside navigation too or
 * while a route is followed; and how imminent the route's next turn is.
 */
public class StreetNameLookup {
    public final Object streetName;
    public final int turnImminent;
    public final boolean showClosestWaypoint;

    public StreetNameLookup(MapActivity mapActivity, boolean showOnlyNavigation) {
        OsmandApplication app = (OsmandApplication) mapActivity.getApplication();
        RoutingHelper routingHelper = app.routingHelper;
        boolean navigating = routingHelper.followingMode;
        this.streetName = !showOnlyNavigation || navigating ? routingHelper.currentStreetName : null;
        this.turnImminent = routingHelper.getNextRouteDirectionInfo(new NextDirectionInfo(), false).imminent;
        this.showClosestWaypoint = navigating;
    }
}
