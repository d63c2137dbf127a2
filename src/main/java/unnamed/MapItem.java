package unnamed;

/**
 * A map object with a name in a given language.
 */
public interface MapItem {
    String getName(String lang);
}
