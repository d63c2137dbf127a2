package unnamed;

/**
 * The next turn of a route; directionInfo is null when none is known.
 */
public final class NextDirectionInfo {
    public RouteDirectionInfo directionInfo;
}
