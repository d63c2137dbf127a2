package unnamed;

/**
 * An animation spec over value vectors: the value (G) and velocity (p) at a play time in
 * nanoseconds, the end velocity (H) and the duration in nanoseconds (c), each from the initial
 * value, the target value and the initial velocity.
 */
public interface nD {
    sb G(long playTimeNanos, sb initialValue, sb targetValue, sb initialVelocity);

    sb H(sb initialValue, sb targetValue, sb initialVelocity);

    long c(sb initialValue, sb targetValue, sb initialVelocity);

    sb p(long playTimeNanos, sb initialValue, sb targetValue, sb initialVelocity);
}
