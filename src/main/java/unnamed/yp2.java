package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/** Intersects simple types. */
public class yp2 {
    public static final yp2 a = new yp2();

    /**
     * Equal types are met once; a single type stays itself, several make an intersection type,
     * nullable only if every part is.
     */
    public U12 b(List<U12> types) {
        LinkedHashSet<U12> distinct = new LinkedHashSet<>(types);
        if (distinct.isEmpty()) {
            throw new IllegalStateException("Expected some types");
        }
        if (distinct.size() == 1) {
            return distinct.iterator().next();
        }
        boolean nullable = true;
        StringBuilder name = new StringBuilder("{");
        for (U12 t : distinct) {
            nullable &= t.nullable;
            if (name.length() > 1) {
                name.append(" & ");
            }
            name.append(t.withNullable(false));
        }
        gp2 constructor = new gp2(name.append('}').toString());
        constructor.intersection = true;
        constructor.isClass = false;
        constructor.denotable = false;
        for (U12 t : distinct) {
            constructor.supertypes.add(t.withNullable(false));
        }
        return new U12(constructor, new ArrayList<>(), nullable);
    }
}
