package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * The POI types a name search lists: the app's place types, filled in when the map files are read
 * (ResourceManager.reloadIndexes).
 */
public final class SearchTypes {

    public static final Set<String> allowedTypes = new HashSet<>();
}
