package unnamed;

/**
 * A name query with its match mode (see TextMatcher) and the collator of its language.
 */
public final class MatchRequest {

    public final String query;
    public final int mode;
    public final TextCollator collator;

    public MatchRequest(String query, int mode, TextCollator collator) {
        this.query = query;
        this.mode = mode;
        this.collator = collator;
    }
}
