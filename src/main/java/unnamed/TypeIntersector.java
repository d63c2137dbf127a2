/*
 * Meets a list of simple types into one type. A lone distinct type is reused; otherwise a fresh
 * intersection constructor is built whose supertypes are the parts.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/** Intersects simple types. */
public class TypeIntersector {
    public static final TypeIntersector INSTANCE = new TypeIntersector();

    /**
     * Equal types are met once; a single type stays itself, several make an intersection type,
     * nullable only if every part is.
     */
    public SimpleType b(List<SimpleType> types) {
        // The linked set drops duplicates by SimpleType equality and keeps first-seen order, which
        // fixes the order of the name and of the supertypes.
        LinkedHashSet<SimpleType> distinct = new LinkedHashSet<>(types);
        if (distinct.isEmpty()) {
            throw new IllegalStateException("Expected some types");
        }
        if (distinct.size() == 1) {
            return distinct.iterator().next();
        }
        boolean nullable = true;
        StringBuilder name = new StringBuilder("{");
        for (SimpleType t : distinct) {
            nullable &= t.nullable;
            // Only "{" has length 1, so the separator goes before the second part onward. For [A?,
            // B] the name joins the not-null forms of both parts, and nullable ends false.
            if (name.length() > 1) {
                name.append(" & ");
            }
            name.append(t.withNullable(false));
        }
        TypeConstructor constructor = new TypeConstructor(name.append('}').toString());
        constructor.intersection = true;
        constructor.isClass = false;
        constructor.denotable = false;
        for (SimpleType t : distinct) {
            constructor.supertypes.add(t.withNullable(false));
        }
        return new SimpleType(constructor, new ArrayList<>(), nullable);
    }
}
