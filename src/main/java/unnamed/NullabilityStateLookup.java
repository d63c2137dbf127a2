package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * A merged function. Kind 19 looks a name up in the states map of its PaletteHelper (kind 27): the
 * value of the name itself or of its nearest enclosing name ("a.b.c", then "a.b", then "a").
 * k gives the source of a class id; the class data finder (MultiRoleHolder) reads no source, so it
 * is SourceElement.NO_SOURCE, no source.
 */
public final class NullabilityStateLookup implements Function1<Object, Object> {
    public final Object a;
    public final int kind;

    public NullabilityStateLookup(Object owner, int kind) {
        this.a = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object name) {
        Map<?, ?> states = (Map<?, ?>) ((PaletteHelper) a).first;
        String current = String.valueOf(name);
        while (true) {
            for (Map.Entry<?, ?> entry : states.entrySet()) {
                if (String.valueOf(entry.getKey()).equals(current)) {
                    return entry.getValue();
                }
            }
            int dot = current.lastIndexOf('.');
            if (dot < 0) {
                return null;
            }
            current = current.substring(0, dot);
        }
    }

    public SourceElement k(ClassId classId) {
        return SourceElement.NO_SOURCE;
    }
}
