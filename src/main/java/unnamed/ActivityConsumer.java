package unnamed;

/**
 * Work to run with the map activity once it is available.
 */
public interface ActivityConsumer {
    void accept(Object activity);
}
