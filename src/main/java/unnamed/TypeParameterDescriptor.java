package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A mapped type: a type parameter, with its name, declared variance and upper bounds. */
public class TypeParameterDescriptor {
    public final String name;
    public final DeclaredVariance variance;
    public final List<UnwrappedType> upperBounds = new ArrayList<>();

    public TypeParameterDescriptor(String name, DeclaredVariance variance) {
        this.name = name;
        this.variance = variance;
    }

    public DeclaredVariance N() {
        return variance;
    }
}
