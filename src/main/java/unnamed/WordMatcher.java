package unnamed;

/**
 * Tells whether a word (or a prefix of it) matches a search.
 */
public interface WordMatcher {
    boolean matches(String word);
}
