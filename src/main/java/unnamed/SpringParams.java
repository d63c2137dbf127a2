package unnamed;

/**
 * Stiffness and damping of a spring, and where it comes to rest.
 */
public final class SpringParams {
    public float stiffness;
    public float dampingRatio;
    public double finalPosition;

    public SpringParams(float stiffness, float dampingRatio) {
        this.stiffness = stiffness;
        this.dampingRatio = dampingRatio;
    }
}
