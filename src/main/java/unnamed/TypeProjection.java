/*
 * A type argument value whose equality, hash and text use all three fields, so argument lists
 * compare element by element, as identicalArguments in TypeSystemOperations relies on.
 */
package unnamed;

/** A type argument: its type and variance, or a star projection. */
public class TypeProjection {
    public final UnwrappedType type;
    public final TypeVariance variance;
    public final boolean star;

    public TypeProjection(UnwrappedType type, TypeVariance variance, boolean star) {
        this.type = type;
        this.variance = variance;
        this.star = star;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TypeProjection)) {
            return false;
        }
        TypeProjection a = (TypeProjection) o;
        return star == a.star && variance == a.variance && java.util.Objects.equals(type, a.type);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(type, variance, star);
    }

    @Override
    public String toString() {
        // A star prints as * whatever its type. INV prints the type alone; any other variance puts
        // its lower-cased name and a space first.
        return star ? "*" : (variance == TypeVariance.INV ? "" : variance.name().toLowerCase() + " ") + type;
    }
}
