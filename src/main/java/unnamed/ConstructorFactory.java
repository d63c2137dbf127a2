/*
 * Builds a fresh object on each construct() call through a stored no-argument reflective
 * constructor.
 */
package unnamed;

import java.lang.reflect.Constructor;

/**
 * Constructs through a no-argument constructor (kind 15).
 */
public final class ConstructorFactory implements ObjectFactory {
    public final Constructor constructor;
    public final int kind;

    public ConstructorFactory(Constructor constructor, int kind) {
        this.constructor = constructor;
        this.kind = kind;
    }

    @Override
    public Object construct() {
        try {
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            // Checked reflective failures, such as an exception thrown inside the constructor, are
            // rethrown unchecked with the constructor named and the cause kept.
            throw new RuntimeException("Failed to invoke " + constructor + " with no args", e);
        }
    }
}
