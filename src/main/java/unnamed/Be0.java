package unnamed;

/** A flexible type: lower bound o, upper bound p. */
public class Be0 extends Yr2 {
    public final U12 o;
    public final U12 p;

    public Be0(U12 lower, U12 upper) {
        this.o = lower;
        this.p = upper;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Be0 && o.equals(((Be0) obj).o) && p.equals(((Be0) obj).p);
    }

    @Override
    public int hashCode() {
        return o.hashCode() * 31 + p.hashCode();
    }

    @Override
    public String toString() {
        return "(" + o + ".." + p + ")";
    }
}
