/*
 * Abstract Kotlin property reference that only forwards its five constructor arguments to
 * PropertyReference.
 */
package unnamed;

public abstract class AbstractIdFunction extends kotlin.jvm.internal.PropertyReference implements kotlin.reflect.KProperty {

    public AbstractIdFunction(Object theObject, Class clazz, String functionName, String invocableName, int length) {
        super(theObject, clazz, functionName, invocableName, length);
    }
}
