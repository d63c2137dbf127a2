package unnamed;

/**
 * Context passed to TileFilter.matches.
 */
public final class MatchContext {
}
