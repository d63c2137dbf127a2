package unnamed;

/**
 * A point or direction in 3D, in the given frame of reference.
 */
public final class Vector3 {
    public final double x;
    public final double y;
    public final double z;
    public final Object frame;

    public Vector3(double x, double y, double z, Object frame) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.frame = frame;
    }
}
