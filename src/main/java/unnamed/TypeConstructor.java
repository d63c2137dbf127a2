package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A type constructor: its name, type parameters and supertypes. Flags tell whether it is a class,
 * final, an interface, denotable, Nothing, Any, an integer literal type or an intersection.
 */
public class TypeConstructor implements TypeConstructorMarker {
    public final String name;
    public final List<TypeParameterDescriptor> parameters = new ArrayList<>();
    public final List<UnwrappedType> supertypes = new ArrayList<>();
    public boolean isClass = true;
    public boolean isFinal;
    public boolean isInterface;
    public boolean denotable = true;
    public boolean nothing;
    public boolean any;
    public boolean integerLiteral;
    public boolean intersection;

    public TypeConstructor(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
