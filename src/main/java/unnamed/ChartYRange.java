package unnamed;

/** The y range of a chart's data. */
public class ChartYRange {
    public float a;
    public float b;
}
