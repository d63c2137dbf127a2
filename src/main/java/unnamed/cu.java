package unnamed;

/**
 * Bounds source of a request: f gives the current bounds.
 */
public class cu {
    public Object bounds;

    public Object f() {
        return bounds;
    }
}
