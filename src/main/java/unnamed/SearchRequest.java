package unnamed;

/**
 * A search by exact name.
 */
public final class SearchRequest {

    public final String name;

    public SearchRequest(String name) {
        this.name = name;
    }
}
