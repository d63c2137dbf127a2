package unnamed;

/**
 * The float animation spec for each dimension of an animated vector.
 */
public interface VectorFloatSpecs {
    FloatAnimationSpec get(int index);
}
