package unnamed;

/**
 * Marker for a deleted slot in sparse arrays.
 */
public final class SparseArrayMarkers {

    public static final Object DELETED = new Object();
}
