package unnamed;

/**
 * An animation spec for one float: the value (e) and velocity (b) at a play time in nanoseconds,
 * the end velocity (d) and the duration in nanoseconds (c), each from the initial value, the target
 * value and the initial velocity.
 */
public interface FloatAnimationSpec {
    float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long c(float initialValue, float targetValue, float initialVelocity);

    float d(float initialValue, float targetValue, float initialVelocity);

    float e(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);
}
