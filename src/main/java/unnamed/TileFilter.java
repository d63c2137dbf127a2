/*
 * Decides whether a map data entry matches under a given match context.
 */
package unnamed;

import net.norlalix.binary.MapDataEntry;

public interface TileFilter {
    boolean matches(final MatchContext context, final MapDataEntry entry);
}
