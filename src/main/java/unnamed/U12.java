package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A simple type: its constructor, arguments and nullability; captured is set when the type is a
 * captured type.
 */
public class U12 extends Yr2 implements X12 {
    public final gp2 constructor;
    public final List<Jp2> arguments;
    public final boolean nullable;
    public final vy captured;

    public U12(gp2 constructor, List<Jp2> arguments, boolean nullable, vy captured) {
        this.constructor = constructor;
        this.arguments = arguments == null ? new ArrayList<>() : arguments;
        this.nullable = nullable;
        this.captured = captured;
    }

    public U12(gp2 constructor, List<Jp2> arguments, boolean nullable) {
        this(constructor, arguments, nullable, null);
    }

    /** The same type with the given nullability. */
    public U12 withNullable(boolean value) {
        return value == nullable ? this : new U12(constructor, arguments, value, captured);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof U12) || o.getClass() != getClass()) {
            return false;
        }
        U12 t = (U12) o;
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
        return nullable ? sb.append('?').toString() : sb.toString();
    }
}
