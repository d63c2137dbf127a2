package unnamed;

/**
 * A turn of a route, at the route location with index routePointOffset.
 */
public final class RouteDirectionInfo {
    public final int routePointOffset;

    public RouteDirectionInfo(int routePointOffset) {
        this.routePointOffset = routePointOffset;
    }
}
