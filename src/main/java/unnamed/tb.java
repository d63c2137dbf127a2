package unnamed;

/**
 * The float animation spec for each dimension of an animated vector.
 */
public interface tb {
    Je0 get(int index);
}
