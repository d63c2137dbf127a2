package unnamed;

/**
 * A geometry; j tells whether it is empty.
 */
public abstract class Geometry {
    public abstract boolean j();
}
