package unnamed;

/**
 * A coordinate format as shown: its key and title.
 */
public final class FormatResult {
    public final String key;
    public final String title;

    public FormatResult(String key, String title) {
        this.key = key;
        this.title = title;
    }
}
