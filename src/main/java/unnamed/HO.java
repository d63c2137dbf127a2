package unnamed;

/** Gives the line chart's fill position. */
public interface HO {
    float o(fR0 dataSet, aR0 dataProvider);
}
