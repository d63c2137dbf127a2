package unnamed;

/**
 * Marker for a deleted slot in sparse arrays.
 */
public final class uS {

    public static final Object d = new Object();
}
