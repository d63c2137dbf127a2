package unnamed;

import java.util.ArrayList;

/**
 * Collects the search items found along a route.
 */
public final class RouteSink {

    /** Adds the item to the results; true when it was taken. */
    public static boolean accept(RouteState routeState, SearchItem item, boolean enabled, ArrayList results, Object extra) {
        if (!enabled || results.contains(item)) {
            return false;
        }
        results.add(item);
        return true;
    }
}
