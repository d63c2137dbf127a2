package unnamed;

/**
 * A latitude/longitude box: top and bottom are latitudes, left and right longitudes.
 */
public final class BoundingBox {

    public final double top;
    public final double left;
    public final double bottom;
    public final double right;

    public BoundingBox(double top, double left, double bottom, double right) {
        this.top = top;
        this.left = left;
        this.bottom = bottom;
        this.right = right;
    }

    public final boolean contains(double latitude, double longitude) {
        return latitude <= top && latitude >= bottom && longitude >= left && longitude <= right;
    }
}
