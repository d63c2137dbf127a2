package unnamed;

/** A line data set's fill bounds. */
public class fR0 {
    public float p;
    public float q;
}
