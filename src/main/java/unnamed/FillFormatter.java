package unnamed;

/** Gives the line chart's fill position. */
public interface FillFormatter {
    float o(LineDataSetRange dataSet, LineDataProvider dataProvider);
}
