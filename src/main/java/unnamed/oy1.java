package unnamed;

/**
 * Takes each found object; true stops the search.
 */
public interface oy1 {
    boolean publish(Object object);
}
