package unnamed;

/**
 * The highlighted value of a chart: x and y.
 */
public class ChartHighlight {
    public final float x;
    public final float y;

    public ChartHighlight(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
