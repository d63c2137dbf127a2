package unnamed;

/**
 * The next turn of a route; directionInfo is null when none is known. imminent: 2 a turn now, 1 a
 * turn soon, -1 a turn farther on, 0 no turn.
 */
public final class NextDirectionInfo {
    public RouteDirectionInfo directionInfo;
    public int imminent;
}
