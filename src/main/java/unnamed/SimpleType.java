/*
 * A value type with final fields whose equality and hashing use constructor, arguments and
 * nullability, while captured is carried along but never compared.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A simple type: its constructor, arguments and nullability; captured is set when the type is a
 * captured type.
 */
public class SimpleType extends UnwrappedType implements SimpleTypeWithArguments {
    public final TypeConstructor constructor;
    public final List<TypeProjection> arguments;
    public final boolean nullable;
    public final CapturedType captured;

    public SimpleType(TypeConstructor constructor, List<TypeProjection> arguments, boolean nullable, CapturedType captured) {
        this.constructor = constructor;
        // A null argument list becomes an empty list, so equals, hashCode and toString never meet
        // null here.
        this.arguments = arguments == null ? new ArrayList<>() : arguments;
        this.nullable = nullable;
        this.captured = captured;
    }

    public SimpleType(TypeConstructor constructor, List<TypeProjection> arguments, boolean nullable) {
        this(constructor, arguments, nullable, null);
    }

    /** The same type with the given nullability. */
    public SimpleType withNullable(boolean value) {
        // Returns this when the nullability already matches, so no copy is made.
        return value == nullable ? this : new SimpleType(constructor, arguments, value, captured);
    }

    @Override
    public boolean equals(Object o) {
        // Requires exactly the same class, so a subclass instance never equals a plain SimpleType.
        if (!(o instanceof SimpleType) || o.getClass() != getClass()) {
            return false;
        }
        SimpleType t = (SimpleType) o;
        // Two types that differ only in captured compare equal.
        return constructor.equals(t.constructor) && arguments.equals(t.arguments) && nullable == t.nullable;
    }

    @Override
    public int hashCode() {
        return (constructor.hashCode() * 31 + arguments.hashCode()) * 31 + (nullable ? 1 : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(constructor.toString());
        if (!arguments.isEmpty()) {
            sb.append(arguments);
        }
        // A nullable type with no arguments prints as the constructor's text followed by a
        // trailing ?.
        return nullable ? sb.append('?').toString() : sb.toString();
    }
}
