package unnamed;

import java.util.List;

/** A stub type, standing for a type variable not yet inferred. */
public class StubType extends SimpleType {
    public StubType(TypeConstructor constructor, List<TypeProjection> arguments, boolean nullable) {
        super(constructor, arguments, nullable);
    }
}
