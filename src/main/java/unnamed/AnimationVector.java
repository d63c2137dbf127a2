package unnamed;

/**
 * A vector of animated floats: a(i) reads dimension i, e(value, i) writes it, b() is the number of
 * dimensions and c() a new vector of the same size.
 */
public abstract class AnimationVector {
    public abstract float a(int index);

    public abstract int b();

    public abstract AnimationVector c();

    public abstract void e(float value, int index);
}
