package unnamed;

/**
 * Route attribute search: the filter prefix of each search mode and the log for skipped rules.
 */
public final class RouteAttributes {
    /** By mode: the road surface, its smoothness and its steepness. */
    public static final String[] filterPrefixes = {"surface", "smoothness", "steepness"};
    public static final ViewTag log = new ViewTag(RouteAttributes.class.getName(), 4);

    private RouteAttributes() {
    }
}
