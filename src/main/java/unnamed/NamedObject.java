package unnamed;

import java.util.List;

/**
 * A map object with a name and other names (other languages, old names).
 */
public interface NamedObject {
    String getName();

    List<String> getOtherNames(boolean transliterate);

    /**
     * The other names as stored, not transliterated.
     */
    default List<String> getOtherNames() {
        return getOtherNames(false);
    }
}
