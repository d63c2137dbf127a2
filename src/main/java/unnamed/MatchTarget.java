package unnamed;

/**
 * The text a query is matched against, such as an object's name.
 */
public final class MatchTarget {

    public final String text;

    public MatchTarget(String text) {
        this.text = text;
    }
}
