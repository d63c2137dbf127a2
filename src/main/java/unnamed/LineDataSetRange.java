package unnamed;

/** A line data set's fill bounds. */
public class LineDataSetRange {
    public float p;
    public float q;
}
