package unnamed;

/**
 * Tells whether a word (or a prefix of it) matches a search.
 */
public interface Matcher2 {
    boolean matches(String word);
}
