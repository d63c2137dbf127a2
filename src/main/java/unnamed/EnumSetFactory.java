package unnamed;

import java.lang.reflect.Type;

/**
 * Constructs an empty EnumSet of the type's element class (kind 19).
 */
public final class EnumSetFactory implements ObjectFactory {
    public final Type type;
    public final int kind;

    public EnumSetFactory(Type type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object construct() {
        return new TaggedWrapper(type, 0).createEnumSet();
    }
}
