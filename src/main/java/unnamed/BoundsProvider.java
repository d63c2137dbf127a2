package unnamed;

/**
 * Bounds source of a request: f gives the current bounds.
 */
public class BoundsProvider {
    public Object bounds;

    public Object f() {
        return bounds;
    }
}
