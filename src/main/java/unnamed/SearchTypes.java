package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * The POI types a name search lists; the search screen fills them in.
 */
public final class SearchTypes {

    public static final Set<String> allowedTypes = new HashSet<>();
}
