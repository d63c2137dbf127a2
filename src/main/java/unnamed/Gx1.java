package unnamed;

/**
 * A pointer input event with its pointer changes.
 */
public class Gx1 {
    public final MV0 changes = new MV0(null);
}
