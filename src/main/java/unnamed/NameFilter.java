/*
 * Tests names for the query as a substring, ignoring case; the query is lowercased once with the
 * ROOT locale.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

/**
 * Accepts names that contain the query, ignoring case.
 */
public final class NameFilter {

    public final String query;

    public NameFilter(String query) {
        this.query = query.toLowerCase(Locale.ROOT);
    }

    public final boolean matches(String name) {
        // Null names never match, and an empty query matches every name that isn't null.
        return name != null && name.toLowerCase(Locale.ROOT).contains(query);
    }

    public final boolean matchesAny(List names) {
        // Stops at the first match; an empty list gives false.
        for (Object name : names) {
            if (matches((String) name)) {
                return true;
            }
        }
        return false;
    }
}
