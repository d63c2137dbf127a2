package unnamed;

/**
 * Decides which chart points of an entry set are drawn.
 */
public interface PointFilter {
    boolean matchesFilter(EntrySet set, int index);
}
