package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** A plain list of type arguments. */
public class TypeArgumentList extends ArrayList<TypeProjection> implements TypeArgumentListMarker {
    public TypeArgumentList(Collection<TypeProjection> arguments) {
        super(arguments);
    }
}
