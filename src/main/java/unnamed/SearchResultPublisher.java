package unnamed;

/**
 * Takes each found object; true stops the search.
 */
public interface SearchResultPublisher {
    boolean publish(Object object);
}
