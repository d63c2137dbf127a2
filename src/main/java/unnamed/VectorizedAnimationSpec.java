package unnamed;

/**
 * An animation spec over value vectors: the value (G) and velocity (p) at a play time in
 * nanoseconds, the end velocity (H) and the duration in nanoseconds (c), each from the initial
 * value, the target value and the initial velocity.
 */
public interface VectorizedAnimationSpec {
    AnimationVector G(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector H(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    long c(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector p(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);
}
