package unnamed;

/**
 * The values of one route part (a segment or an encoding rule), written against the route's shared
 * resources.
 */
public final class RouteBundle extends KeyValueBundle {
    public final RouteResources resources;

    public RouteBundle(RouteResources resources) {
        this.resources = resources;
    }
}
