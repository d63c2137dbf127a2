package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A substitution: each type parameter of a constructor mapped to the argument a type gives it. */
public class TypeArgumentSubstitution {
    public final Map<TypeParameterDescriptor, TypeProjection> map = new LinkedHashMap<>();

    public TypeArgumentSubstitution(SimpleType type) {
        int n = Math.min(type.constructor.parameters.size(), type.arguments.size());
        for (int i = 0; i < n; i++) {
            map.put(type.constructor.parameters.get(i), type.arguments.get(i));
        }
    }
}
