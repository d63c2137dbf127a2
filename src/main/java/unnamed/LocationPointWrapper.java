package unnamed;

/**
 * A point along the route and the index of the route point it lies at.
 */
public class LocationPointWrapper {
    public final String name;
    public final int routeIndex;

    public LocationPointWrapper(String name, int routeIndex) {
        this.name = name;
        this.routeIndex = routeIndex;
    }
}
