package unnamed;

/**
 * A search result matcher: publish takes each found object (true stops the search), isCancelled
 * tells the search to stop early.
 */
public interface Cancellable {
    boolean publish(Object object);

    boolean isCancelled();
}
