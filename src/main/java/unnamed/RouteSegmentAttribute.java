package unnamed;

/**
 * A route attribute found for a road by the rendering rules: its text value, its colour and the
 * mode it was searched for (-1 when none was found).
 */
public final class RouteSegmentAttribute {
    public final String propertyName;
    public final int color;
    public final int mode;

    public RouteSegmentAttribute(String propertyName, int color, int mode) {
        this.propertyName = propertyName;
        this.color = color;
        this.mode = mode;
    }
}
