package unnamed;

/**
 * An entry a travel search finds: its id, its tags, and whether it replaces the entry found
 * earlier under the same id.
 */
public interface TravelEntry {
    boolean replacesExisting();

    Object getId();

    String getTagValue(String tag);
}
