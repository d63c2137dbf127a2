/*
 * A type ranging from lower bound o to upper bound p, printed as (o..p).
 */
package unnamed;

/** A flexible type: lower bound o, upper bound p. */
public class FlexibleType extends UnwrappedType {
    public final SimpleType o;
    public final SimpleType p;

    public FlexibleType(SimpleType lower, SimpleType upper) {
        this.o = lower;
        this.p = upper;
    }

    /**
     * Equal when both bounds are equal. hashCode combines the same two bounds, so equal types hash
     * alike.
     */
    @Override
    public boolean equals(Object obj) {
        return obj instanceof FlexibleType && o.equals(((FlexibleType) obj).o) && p.equals(((FlexibleType) obj).p);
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
