package unnamed;

/** A line chart's data provider. */
public class LineDataProvider {
    public float yChartMax;
    public float yChartMin;
    public ChartYRange lineData = new ChartYRange();
}
