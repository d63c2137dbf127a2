package unnamed;

/** The map view's box of tiles: its centre pixel and location; the view keeps it in step. */
public final class TileBox {
    public int pixelX;
    public int pixelY;
    public double latitude;
    public double longitude;
    /** Pixels per dp of the view's screen. */
    public float density;
    /** The map zoom the box shows. */
    public float zoom;

    public TileBox(int pixelX, int pixelY, double latitude, double longitude) {
        this.pixelX = pixelX;
        this.pixelY = pixelY;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
