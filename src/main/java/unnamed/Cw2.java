package unnamed;

/** Relative padding: start a, top b, end c, bottom d. */
public class Cw2 {
    public int a;
    public int b;
    public int c;
    public int d;
}
