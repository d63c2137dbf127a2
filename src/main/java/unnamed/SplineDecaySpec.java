package unnamed;

/**
 * A spline-based decay spec: o is its fling calculator (ql).
 */
public final class SplineDecaySpec {
    public final Object o;

    public SplineDecaySpec(FlingCalculator calculator) {
        this.o = calculator;
    }
}
