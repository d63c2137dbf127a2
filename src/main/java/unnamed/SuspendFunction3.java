package unnamed;

/**
 * A suspend function of three arguments; the last argument of invoke is the continuation.
 */
public interface SuspendFunction3 {
    Object invoke(Object p1, Object p2, Object p3);
}
