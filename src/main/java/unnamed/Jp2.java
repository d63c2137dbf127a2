package unnamed;

/** A type argument: its type and variance, or a star projection. */
public class Jp2 {
    public final Yr2 type;
    public final Yp2 variance;
    public final boolean star;

    public Jp2(Yr2 type, Yp2 variance, boolean star) {
        this.type = type;
        this.variance = variance;
        this.star = star;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Jp2)) {
            return false;
        }
        Jp2 a = (Jp2) o;
        return star == a.star && variance == a.variance && java.util.Objects.equals(type, a.type);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(type, variance, star);
    }

    @Override
    public String toString() {
        return star ? "*" : (variance == Yp2.INV ? "" : variance.name().toLowerCase() + " ") + type;
    }
}
