package unnamed;

/**
 * Where a declaration comes from; k means no source.
 */
public final class d52 {
    public static final d52 k = new d52();

    private d52() {
    }
}
