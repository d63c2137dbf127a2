package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Kotlin class lookups; a is the instance in use. */
public class QI1 {
    public static final QI1 a = new QI1();

    public KClass b(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }
}
