package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Cancels a file search; also holds the extensions a search matches by name.
 */
public final class SearchCancellation {

    public static final Set<String> extensions = new HashSet<>(Arrays.asList("obf", "gpx", "sqlitedb"));
    public volatile boolean cancelled;

    public boolean isCancelled() {
        return cancelled;
    }
}
