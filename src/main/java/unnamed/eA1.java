package unnamed;

/**
 * A spline-based decay spec: o is its fling calculator (ql).
 */
public final class eA1 {
    public final Object o;

    public eA1(ql calculator) {
        this.o = calculator;
    }
}
