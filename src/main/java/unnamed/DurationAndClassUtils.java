package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Time formats (i) and class references (p). */
public final class DurationAndClassUtils {
    private DurationAndClassUtils() {
    }

    /** A duration in ms as "m:ss", or "h:mm:ss" from an hour on. */
    public static String formatDuration(long millis) {
        long seconds = millis / 1000;
        long h = seconds / 3600;
        long m = seconds / 60 % 60;
        long s = seconds % 60;
        return h > 0 ? String.format(java.util.Locale.US, "%d:%02d:%02d", h, m, s) : String.format(java.util.Locale.US, "%d:%02d", m, s);
    }

    /** The Java class of a class reference. */
    public static Class<?> javaClassOf(KClass<?> type) {
        return JvmClassMappingKt.getJavaClass(type);
    }
}
