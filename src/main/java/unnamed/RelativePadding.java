package unnamed;

/** Relative padding: start a, top b, end c, bottom d. */
public class RelativePadding {
    public int a;
    public int b;
    public int c;
    public int d;
}
