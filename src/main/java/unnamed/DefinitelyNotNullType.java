/*
 * Wraps a simple type and gives it back through withNullable(false) on each call to type().
 */
package unnamed;

/** A type made definitely not-null. */
public class DefinitelyNotNullType {
    public final SimpleType original;

    public DefinitelyNotNullType(SimpleType original) {
        this.original = original;
    }

    public SimpleType type() {
        return original.withNullable(false);
    }
}
